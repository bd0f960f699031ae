// Stand-in for Play services' binder proxy base (not the real SDK): writes the interface token,
// transacts with the remote binder and reads its reply, raising the exception the remote side
// wrote, if any.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface
{
    private final IBinder mRemote;
    private final String mDescriptor;
    
    // Which of the library's proxies this is, as given
    private final int mKind;
    
    public BaseProxy(final IBinder remote, final String descriptor, final int kind)
    {
        mRemote = remote;
        mDescriptor = descriptor;
        mKind = kind;
    }
    
    @Override
    public IBinder asBinder()
    {
        return mRemote;
    }
    
    /**
     * A new parcel holding the interface token.
     */
    public final Parcel obtainData()
    {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(mDescriptor);
        return data;
    }
    
    /**
     * Sends data (recycled) under the code and returns the reply, positioned after its exception
     * header. A failed transaction is raised as a RuntimeException.
     */
    public final Parcel transactAndReadReply(final Parcel data, final int code)
    {
        final Parcel reply = Parcel.obtain();
        try
        {
            mRemote.transact(code, data, reply, 0);
            reply.readException();
        }
        catch(RemoteException e)
        {
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        }
        catch(RuntimeException e)
        {
            reply.recycle();
            throw e;
        }
        finally
        {
            data.recycle();
        }
        return reply;
    }
}
