/*
 * Client side of a binder interface for loading remote modules. Each call takes a parcel from the
 * base proxy and writes four arguments into it in a fixed order: wrapper, string, int, wrapper. It
 * then sends the transaction and unwraps the reply into an object wrapper. The two methods differ
 * only in transaction code, 2 versus 3.
 */
package app.dynamite.proxy;

import android.os.IBinder;
import android.os.Parcel;

import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.BaseProxy;

import ipc.ParcelUtils;

public final class DynamiteLoaderProxy extends BaseProxy {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 2);
    }

    public final IObjectWrapper loadModule(ObjectWrapper objectWrapper, String str, int version, ObjectWrapper objectWrapper2) {
        Parcel data = obtainData();
        // The write order must match what the remote side reads. Reordering or skipping a write
        // shifts every later value.
        ParcelUtils.writeInterface(data, objectWrapper);
        data.writeString(str);
        data.writeInt(version);
        ParcelUtils.writeInterface(data, objectWrapper2);
        return androidx.activity.EditViewHelper.readObjectWrapper(transactAndReadReply(data, 2));
    }

    public final IObjectWrapper loadModuleOrLocal(ObjectWrapper objectWrapper, String str, int version, ObjectWrapper objectWrapper2) {
        Parcel data = obtainData();
        ParcelUtils.writeInterface(data, objectWrapper);
        data.writeString(str);
        data.writeInt(version);
        ParcelUtils.writeInterface(data, objectWrapper2);
        return androidx.activity.EditViewHelper.readObjectWrapper(transactAndReadReply(data, 3));
    }
}
