// Stand-in for firebase-components' container as the app's component factories see it: hands on
// to a real com.google.firebase.components.ComponentContainer.
package androidx.appcompat.widget;

import com.google.firebase.components.ComponentContainer;

import java.util.Set;

public final class k4_2
{
    private final ComponentContainer mContainer;
    
    public k4_2(final ComponentContainer container)
    {
        mContainer = container;
    }
    
    /**
     * Every component the container has of the type (an empty set when there is none).
     */
    public <T> Set<T> g(final Class<T> type)
    {
        return mContainer.setOf(type);
    }
    
    /**
     * The one component of the type.
     */
    public <T> T get(final Class<T> type)
    {
        return mContainer.get(type);
    }
}
