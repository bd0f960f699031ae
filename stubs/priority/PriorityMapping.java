// Stand-in for datatransport's PriorityMapping under the name the app uses: hands on to the real
// com.google.android.datatransport.runtime.util.PriorityMapping.
package priority;

import com.google.android.datatransport.Priority;

public final class PriorityMapping
{
    /**
     * The priority stored as value; an unknown value throws IllegalArgumentException.
     */
    public static Priority valueOf(final int value)
    {
        return com.google.android.datatransport.runtime.util.PriorityMapping.valueOf(value);
    }
}
