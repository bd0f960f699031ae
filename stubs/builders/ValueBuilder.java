// Stand-in for a library value builder: collects values in order; build() gives them as a value.
package builders;

import java.util.ArrayList;
import java.util.List;

import values.BuiltValue;

public final class ValueBuilder
{
    private final List<Object> mValues = new ArrayList<>();
    
    public ValueBuilder add(final Object value)
    {
        mValues.add(value);
        return this;
    }
    
    public BuiltValue build()
    {
        return new BuiltValue(mValues);
    }
}
