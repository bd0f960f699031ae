// Stand-in for Jetpack Navigation UI's destination matching (not the real library).
package navui;

import navigation.Destination;

import java.util.Set;

public final class NavigationUI {
    // True when the destination or a graph holding it has one of the ids.
    public static boolean matchDestinations(Destination destination, Set ids) {
        for (Destination d = destination; d != null; d = d.parent) {
            if (ids.contains(d.id)) {
                return true;
            }
        }
        return false;
    }
}
