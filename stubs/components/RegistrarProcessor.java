// Stand-in for firebase-components' ComponentRegistrarProcessor under the name the app uses:
// getComponents gives a registrar's components, and the real processRegistrar hands on to it.
package components;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.List;

public interface RegistrarProcessor extends ComponentRegistrarProcessor
{
    List getComponents(ComponentRegistrar registrar);
    
    @Override
    default List processRegistrar(final ComponentRegistrar registrar)
    {
        return getComponents(registrar);
    }
}
