// Stand-in for the value a library builder builds: the builder's values at build time.
package values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BuiltValue
{
    public final List<Object> values;
    
    public BuiltValue(final List<Object> values)
    {
        this.values = Collections.unmodifiableList(new ArrayList<>(values));
    }
}
