// Stand-in for datatransport's store failure under the name the app uses: the real
// SynchronizationException (the event store could not be opened or locked in time).
package storage;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public final class StoreAccessException extends SynchronizationException
{
    public StoreAccessException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
