// Stand-in for datatransport's SQLiteEventStore.tryWithCursor (package-private in the real
// library): applies a function to a cursor and always closes the cursor.
package persistence;

import android.database.Cursor;

public final class EventStore
{
    public static Object withCursor(final Cursor cursor, final StoreFunction function)
    {
        try
        {
            return function.apply(cursor);
        }
        finally
        {
            cursor.close();
        }
    }
}
