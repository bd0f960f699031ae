// Stand-in for Play services' parcel helper (not the real SDK): writes an interface as its binder.
package ipc;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils
{
    /**
     * A null interface is written as a null binder.
     */
    public static void writeInterface(final Parcel parcel, final IInterface iInterface)
    {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
