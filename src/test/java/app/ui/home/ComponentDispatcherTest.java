/*
 * Exercises ComponentDispatcher, one class whose integer kind chooses what each of its interface
 * methods does. It serves as a cursor function for EventStore.withCursor, as a function over a
 * database, throwable or event, as a Firebase component factory and processor, and as a
 * status-code source. The first test builds an in-memory SQLite schema of transport contexts and
 * events and checks each kind's answer through query. The second wires a ComponentRuntime whose
 * factories are dispatchers, to check dependency injection and shared executors.
 */
package app.ui.home;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;

import concurrency.UiExecutor;

import events.EncodableEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import persistence.EventStore;

import versions.VersionInfo;
import versions.VersionPublisher;
import versions.VersionRegistry;

@RunWith(RobolectricTestRunner.class)
public class ComponentDispatcherTest {
    private SQLiteDatabase db;

    private Object query(int kind, String sql, long contextId) {
        Cursor cursor = db.rawQuery(sql, new String[] {String.valueOf(contextId)});
        Object result = EventStore.withCursor(cursor, new ComponentDispatcher(kind));
        assertTrue(cursor.isClosed());
        return result;
    }

    @Test
    public void cursorFunctionsAnswerFromTheEventStore() {
        // A null path opens an in-memory database, so every run starts with empty tables.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER, payload BLOB)");
        String sql = "INSERT INTO transport_contexts VALUES (?, ?, ?, ?)";
        db.execSQL(sql, new Object[] {1, "cct", 0, Base64.encodeToString(new byte[] {1, 2}, 0)});
        db.execSQL(sql, new Object[] {2, "log", 2, null});
        db.execSQL(sql, new Object[] {3, "idle", 1, null});
        // Context 1 gets two events (ids 1 and 2), context 2 one event (id 3), and context 3 none.
        for (Object[] event : new Object[][] {{1, new byte[] {1, 2, 3}}, {1, new byte[] {4, 5}}, {2, new byte[] {6}}}) {
            db.execSQL("INSERT INTO events (context_id, payload) VALUES (?, ?)", event);
        }

        // Kind 3 (mapped by kind 7): each context with events once; idle has none.
        List<?> contexts = (List<?>) new ComponentDispatcher(3).apply(db);
        assertEquals(2, contexts.size());
        // Compared as sets, so the order in which kind 3 returns contexts does not matter; context
        // 1's Base64 extras must come back as the original bytes.
        assertEquals(new HashSet<>(Arrays.asList(
                TransportContext.builder().setBackendName("cct").setPriority(Priority.DEFAULT).setExtras(new byte[] {1, 2}).build(),
                TransportContext.builder().setBackendName("log").setPriority(Priority.HIGHEST).build())),
                new HashSet<>(contexts));

        String count = "SELECT COUNT(*) FROM events WHERE context_id = ?";
        String ids = "SELECT _id FROM events WHERE context_id = ? ORDER BY _id";
        String blobs = "SELECT payload FROM events WHERE context_id = ? ORDER BY _id";
        // Kind 5 returns the first column of the first row as a long. The count for context 1 is
        // 2, and with no row at all (context 3) it returns 0.
        assertEquals(2L, query(5, count, 1));
        assertEquals(0L, query(5, ids, 3));
        // Kind 11 reads the same first value, 3 being context 2's only event id, but returns null
        // instead of 0 when there is no row.
        assertEquals(3L, query(11, ids, 2));
        assertNull(query(11, ids, 3));
        // Kinds 8 and 9 both answer whether the cursor has any row: true for contexts 1 and 2,
        // false for the empty context 3.
        assertEquals(true, query(8, ids, 1));
        assertEquals(false, query(8, ids, 3));
        assertEquals(true, query(9, ids, 2));
        assertEquals(false, query(9, ids, 3));
        // Kind 10 joins every row's blob in cursor order, so {1,2,3} then {4,5} gives {1,2,3,4,5};
        // with no rows it gives an empty array, not null.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, (byte[]) query(10, blobs, 1));
        assertArrayEquals(new byte[0], (byte[]) query(10, blobs, 3));

        // With every event deleted, kind 3 returns an empty list even though all three contexts
        // remain.
        db.delete("events", null, null);
        assertEquals(Collections.emptyList(), new ComponentDispatcher(3).apply(db));

        // Kinds 4 and 6 raise the store failure; other kinds encode the event.
        Throwable cause = new IllegalStateException("locked");
        // The thrown exception keeps the given throwable as its cause; only its message depends on
        // the kind.
        SynchronizationException open = assertThrows(SynchronizationException.class, () -> new ComponentDispatcher(4).apply(cause));
        assertEquals("Timed out while trying to open db.", open.getMessage());
        assertSame(cause, open.getCause());
        SynchronizationException lock = assertThrows(SynchronizationException.class, () -> new ComponentDispatcher(6).apply(cause));
        assertEquals("Timed out while trying to acquire the lock.", lock.getMessage());
        // Kind 0 applied to an event returns the event's encoded bytes.
        assertArrayEquals(new byte[] {0x0A, 1, 't', 0x10, 5, 0x1A, 1, 9},
                (byte[]) new ComponentDispatcher(0).apply(new EncodableEvent("t", 5L, new byte[] {9})));
    }

    /**
     * The dispatcher of the given kind becomes the factory, so ComponentDispatcher.create decides
     * what instance the runtime builds; the listed dependencies must be declared here for the
     * runtime to resolve them first.
     */
    @SuppressWarnings("unchecked")
    private static <T> Component<T> component(Class<T> type, int kind, Dependency... dependencies) {
        Component.Builder<T> builder = Component.builder(type);
        for (Dependency dependency : dependencies) {
            builder.add(dependency);
        }
        return builder.factory(new ComponentDispatcher(kind)).build();
    }

    @Test
    public void createGivesEachKindsComponent() {
        Context context = RuntimeEnvironment.getApplication();
        VersionInfo core = new VersionInfo("fire-core", "20.0.0");
        VersionInfo fcm = new VersionInfo("fire-fcm", "23.0.0");
        // In create the kind numbers mean something else than in apply: here kinds 4 to 7 build
        // the transport factory, installations, messaging and version publisher from their
        // declared dependencies.
        ComponentRegistrar registrar = () -> Arrays.<Component<?>>asList(
                Component.of(context, Context.class),
                Component.intoSet(core, VersionInfo.class),
                Component.intoSet(fcm, VersionInfo.class),
                component(TransportFactory.class, 4, Dependency.required(Context.class)),
                component(FirebaseInstallations.class, 5, Dependency.required(Context.class)),
                component(FirebaseMessaging.class, 6,
                        Dependency.required(FirebaseInstallations.class), Dependency.required(TransportFactory.class)),
                component(VersionPublisher.class, 7, Dependency.setOf(VersionInfo.class)));
        // The dispatcher is also the processor that reads the registrar's components.
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponentRegistrar(registrar).setProcessor(new ComponentDispatcher(0)).build();

        // Getting FirebaseMessaging resolves its two required dependencies first. The assertSame
        // checks show the runtime hands out one shared instance per component, and that the
        // installations object received the Context component.
        FirebaseMessaging messaging = runtime.get(FirebaseMessaging.class);
        assertNotNull(messaging.transportFactory);
        assertSame(runtime.get(TransportFactory.class), messaging.transportFactory);
        assertSame(runtime.get(FirebaseInstallations.class), messaging.installations);
        assertSame(context, messaging.installations.context);
        VersionPublisher publisher = runtime.get(VersionPublisher.class);
        // Dependency.setOf collects both intoSet values, so the publisher sees exactly core and
        // fcm.
        assertEquals(new HashSet<>(Arrays.asList(core, fcm)), publisher.versions);
        assertSame(VersionRegistry.instance, publisher.registry);

        // Called with a null container, kinds 0 to 2 return Firebase's executors and kind 3 the UI
        // executor. Two separate dispatchers return the same object, so these are shared
        // instances, not new executors.
        Object background = new ComponentDispatcher(0).create(null);
        assertSame(background, new ComponentDispatcher(0).create(null));
        assertSame(ExecutorsRegistrar.BG_EXECUTOR.get(), background);
        assertSame(ExecutorsRegistrar.BLOCKING_EXECUTOR.get(), new ComponentDispatcher(1).create(null));
        assertSame(ExecutorsRegistrar.LITE_EXECUTOR.get(), new ComponentDispatcher(2).create(null));
        assertSame(UiExecutor.INSTANCE, new ComponentDispatcher(3).create(null));

        // Kind 19 reports status code 403, while kind 3 reports -1.
        assertEquals(403, new ComponentDispatcher(19).getStatusCode(null));
        assertEquals(-1, new ComponentDispatcher(3).getStatusCode(null));
    }
}
