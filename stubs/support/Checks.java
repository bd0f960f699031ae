// Stand-in for the Kotlin runtime's null checks (Intrinsics) and Jetpack Navigation UI's
// destination matching (not the real libraries).
package support;

import navigation.Destination;

import java.util.Set;

public class Checks {
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkExpression(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // True when the destination or a graph holding it has one of the ids.
    public static boolean matchesDestinations(Destination destination, Set ids) {
        for (Destination d = destination; d != null; d = d.parent) {
            if (ids.contains(d.id)) {
                return true;
            }
        }
        return false;
    }
}
