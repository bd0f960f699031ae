/*
 * Implements several single-method callback interfaces in one class, and the kind passed to the
 * constructor selects what each shared method does. apply works as a query helper for an event
 * store: it lists transport contexts, reads counts, ids and joined blobs, or wraps timeouts. For
 * any other kind, apply encodes an event to protobuf bytes. create returns a Firebase component or
 * executor chosen by kind and otherwise builds a version publisher. The class also logs
 * consent-form failures and maps task status codes.
 */
package app.ui.home;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import consent.FormError;

import tasks.Task;

import persistence.EventStore;
import persistence.StoreFunction;

import serialization.EventEncoding;

public final class ComponentDispatcher implements
    StoreFunction,
    Transformer,
    versions.Mapper,
    ComponentFactory,
    tasks.TaskContinuation,
    ComponentRegistrarProcessor,
    consent.OnConsentFailed
{
    // Selects what each of the shared callback methods does
    public final int mKind;
    
    /**
     * The same kind value drives apply, create and getStatusCode with separate numberings. For
     * example, kind 3 runs the transport-context query in apply but returns the UI executor in
     * create.
     */
    public ComponentDispatcher(final int kind)
    {
        mKind = kind;
    }
    
    /**
     * Static so that AdRequestHandler and onConsentFailed share one log format.
     */
    public static void logFailure(final FormError error)
    {
        // Logs the error as "code: message" under the tag ContentValues.
        Log.w("ContentValues", String.format("%s: %s", error.getErrorCode(), error.getMessage()));
    }
    
    @Override
    public void onConsentFailed(final FormError error)
    {
        logFailure(error);
    }
    
    @Override
    public Object apply(Object object)
    {
        switch(mKind)
        {
            case 3: {
                final SQLiteDatabase database = (SQLiteDatabase) object;
                // Selects each transport context that has at least one event; the join repeats a
                // context once per event, so distinct keeps one row each. The cursor goes to
                // EventStore.withCursor with a kind-7 dispatcher, which turns the rows into
                // TransportContext objects.
                return EventStore.withCursor(
                        database.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]),(new ComponentDispatcher(7)));
            }
            case 4: {
                final Throwable e = (Throwable) object;
                
                // Wraps the timeout cause in a SynchronizationException. This branch never returns a
                // value.
                throw new SynchronizationException("Timed out while trying to open db.", e);
            }
            case 5: {
                final Cursor cursor = (Cursor) object;
                // Returns the first column of the first row, or 0 when the query returned no rows.
                return Long.valueOf(cursor.moveToNext() ? cursor.getLong(0) : 0L);
            }
            case 6: {
                final Throwable e = (Throwable) object;
                throw new SynchronizationException("Timed out while trying to acquire the lock.", e);
            }
            // Column positions follow the kind-3 query: 1 is backend_name, 2 is priority and 3 is
            // extras; column 0 (_id) is not read.
            case 7: {
                final Cursor cursor = (Cursor) object;
                final List arrayList = new ArrayList();
                while(cursor.moveToNext())
                {
                    TransportContext.Builder builder = TransportContext.builder();
                    builder.setBackendName(cursor.getString(1));
                    // Stored integers are mapped back to priority values through PriorityMapping.
                    builder.setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
                    final String string = cursor.getString(3);
                    // Extras are stored as Base64 text; a null column gives null extras, not an
                    // empty array.
                    builder.setExtras(string==null ? null : Base64.decode(string, Base64.DEFAULT));
                    arrayList.add(builder.build());
                }
                return arrayList;
            }
            case 8: {
                // True when the query produced at least one row.
                return ((Cursor) object).getCount() > 0 ? true : false;
            }
            case 9: {
                // True when a first row exists, and the cursor is moved onto that row.
                return Boolean.valueOf(((Cursor) object).moveToNext());
            }
            case 10: {
                // Joins the blobs of all rows into one array
                final Cursor cursor = (Cursor) object;
                final List<byte[]> arrayList = new ArrayList<byte[]>();
                int i = 0;
                while(cursor.moveToNext()) {
                    final byte[] blob = cursor.getBlob(0);
                    arrayList.add(blob);
                    // The first pass adds up the lengths so the result array is allocated once;
                    // for example, blobs of 3 and 5 bytes give an 8-byte array, and no rows give
                    // an empty array.
                    i += blob.length;
                }
                final byte[] array = new byte[i];
                int n = 0;
                
                for(int j = 0; j < arrayList.size(); ++j) {
                    final byte[] array2 = arrayList.get(j);
                    // The second pass copies each blob at offset n in row order; in the
                    // 3-and-5-byte example, the second blob starts at offset 3.
                    System.arraycopy(array2, 0, array, n, array2.length);
                    n += array2.length;
                }
                
                return array;
            }
            case 11: {
                final Cursor cursor = (Cursor) object;
                if(cursor.moveToNext())
                {
                    return Long.valueOf(cursor.getLong(0));
                }
                // Returns null rather than 0 when no row is found, unlike kind 5.
                return null;
            }
        }
        
        // Kinds without a case above, including 0 to 2, treat the argument as an event and encode
        // it.
        final events.EncodableEvent event = (events.EncodableEvent) object;
        final ProtobufEncoder encoder = EventEncoding.ENCODER;
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            encoder.encode(event, byteArrayOutputStream);
        }
        catch(final IOException ex) {}
        
        // An IOException from encoding is ignored, and the bytes written before it are returned.
        return byteArrayOutputStream.toByteArray();
    }
    
    @Override
    public List processRegistrar(final ComponentRegistrar obj)
    {
        // Returns each registrar's component list as it is.
        return obj.getComponents();
    }
    
    @Override
    public Object create(final ComponentContainer container)
    {
        // Numbering here differs from apply's: 0, 1 and 2 give the background, blocking and lite
        // executors, 3 the UI executor, 4 transport, 5 installations and 6 messaging.
        switch(mKind)
        {
            case 4: {
                return TransportRegistrar.create(container);
            }
            case 6: {
                return FirebaseMessagingRegistrar.create(container);
            }
            case 5: {
                return FirebaseInstallationsRegistrar.create(container);
            }
            case 3: {
                return concurrency.UiExecutor.INSTANCE;
            }
            case 2: {
                return ExecutorsRegistrar.LITE_EXECUTOR.get();
            }
            case 1: {
                return ExecutorsRegistrar.BLOCKING_EXECUTOR.get();
            }
            case 0: {
                return ExecutorsRegistrar.BG_EXECUTOR.get();
            }
        }
        
        // Other kinds gather every registered VersionInfo from the container and pair the set with
        // a shared VersionRegistry.
        final Set versionSet = container.setOf(versions.VersionInfo.class);
        versions.VersionRegistry instance;
        // The registry is created lazily with double-checked locking on its class, so the
        // publishers built here share one instance.
        if((instance = versions.VersionRegistry.instance) == null) {
            synchronized(versions.VersionRegistry.class) {
                instance = versions.VersionRegistry.instance;
                if(instance == null) {
                    instance = (versions.VersionRegistry.instance = new versions.VersionRegistry(0));
                }
            }
        }
        return new versions.VersionPublisher(versionSet, instance);
    }
    
    @Override
    public Object getStatusCode(final Task task)
    {
        switch(mKind)
        {
            // Kind 19 reports status 403; every other kind reports -1.
            case 19: {
                return Integer.valueOf(403);
            }
        }
        return -1;
    }
}
