/*
 * Checks DynamiteLoaderProxy against an in-process Binder that records what each call writes and
 * answers like a loader. It verifies the transaction code, the order of the arguments and that the
 * answered binder comes back as the same wrapper. It also checks that a null reply gives null and
 * that an exception the loader writes is thrown.
 */
package app.dynamite.proxy;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;

import dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamiteLoaderProxyTest {
    @Test
    public void loadCallsSendTheirArgumentsInOrderAndReturnTheAnsweredWrapper() {
        ObjectWrapper context = new ObjectWrapper("context");
        ObjectWrapper extra = new ObjectWrapper("extra");
        ObjectWrapper module = new ObjectWrapper("module");
        List<Object> received = new ArrayList<>();
        Binder loader = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Fails the transaction unless the proxy wrote this interface token first, so the
                // token is checked too.
                data.enforceInterface("com.google.android.gms.dynamite.IDynamiteLoaderV2");
                received.add(code);
                received.add(data.readStrongBinder());
                String name = data.readString();
                received.add(name);
                received.add(data.readInt());
                received.add(data.readStrongBinder());
                // The name picks the answer: missing writes an exception, none writes a null
                // binder, and anything else writes the module.
                if ("missing".equals(name)) {
                    reply.writeException(new IllegalArgumentException("no module " + name));
                    return true;
                }
                reply.writeNoException();
                reply.writeStrongBinder("none".equals(name) ? null : module);
                return true;
            }
        };
        DynamiteLoaderProxy proxy = new DynamiteLoaderProxy(loader);

        assertSame(module, proxy.loadModule(context, "ads", 7, extra));
        // loadModule uses transaction code 2, and its arguments arrive as context, name, int,
        // extra.
        assertEquals(Arrays.asList(2, context, "ads", 7, extra), received);

        received.clear();
        assertSame(module, proxy.loadModuleOrLocal(context, "local", 9, null));
        // loadModuleOrLocal uses code 3, and a null extra arrives as a null binder.
        assertEquals(Arrays.asList(3, context, "local", 9, null), received);

        // A null answer gives no wrapper; an exception written by the loader is raised.
        assertNull(proxy.loadModule(null, "none", 1, null));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> proxy.loadModuleOrLocal(context, "missing", 1, extra));
        assertEquals("no module missing", error.getMessage());
    }
}
