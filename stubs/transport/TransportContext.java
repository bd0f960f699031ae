// Stand-in for datatransport's TransportContext under the name the app uses: builder() gives the
// builder whose k() builds the real com.google.android.datatransport.runtime.TransportContext.
package transport;

import androidx.activity.result.e_2;

public final class TransportContext
{
    public static e_2 builder()
    {
        return new e_2();
    }
}
