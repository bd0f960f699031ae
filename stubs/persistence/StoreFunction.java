// Stand-in for datatransport's SQLiteEventStore.Function (package-private in the real library): a
// function over the store's database, cursors or failures.
package persistence;

public interface StoreFunction
{
    Object apply(Object input);
}
