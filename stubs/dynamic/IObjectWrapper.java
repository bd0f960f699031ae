// Stand-in for Play services' IObjectWrapper (not the real SDK): an object passed across a binder.
package dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface
{
    abstract class Stub extends Binder implements IObjectWrapper
    {
        public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
        
        public Stub()
        {
            attachInterface(this, DESCRIPTOR);
        }
        
        @Override
        public IBinder asBinder()
        {
            return this;
        }
        
        /**
         * The local wrapper behind the binder, a proxy for a remote one, or null for null.
         */
        public static IObjectWrapper asInterface(final IBinder binder)
        {
            if(binder == null)
            {
                return null;
            }
            final IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if(local instanceof IObjectWrapper)
            {
                return (IObjectWrapper) local;
            }
            return new Proxy(binder);
        }
        
        private static final class Proxy implements IObjectWrapper
        {
            private final IBinder mRemote;
            
            Proxy(final IBinder remote)
            {
                mRemote = remote;
            }
            
            @Override
            public IBinder asBinder()
            {
                return mRemote;
            }
        }
    }
}
