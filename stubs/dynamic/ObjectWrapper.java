// Stand-in for Play services' ObjectWrapper (not the real SDK): wraps an object as a binder.
package dynamic;

public final class ObjectWrapper extends IObjectWrapper.Stub
{
    private final Object mWrapped;
    
    public ObjectWrapper(final Object wrapped)
    {
        mWrapped = wrapped;
    }
}
