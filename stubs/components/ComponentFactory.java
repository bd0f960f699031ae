// Stand-in for firebase-components' ComponentFactory under the name the app uses: createComponent
// makes the component, and the real ComponentFactory's create hands the container on to it.
package components;

import androidx.appcompat.widget.k4_2;

import com.google.firebase.components.ComponentContainer;

public interface ComponentFactory extends com.google.firebase.components.ComponentFactory
{
    Object createComponent(k4_2 container);
    
    @Override
    default Object create(final ComponentContainer container)
    {
        return createComponent(new k4_2(container));
    }
}
