// Stand-in for Jetpack Navigation's NavGraph (not the real library): a small working replacement,
// a destination holding other destinations and the id of its start destination.
package navigation;

import android.os.Bundle;


import java.util.ArrayList;
import java.util.List;

public class NavigationGraph extends Destination {
    // The id of no destination.
    public static final int DEFAULT_ID = 0;
    public int startId = DEFAULT_ID;
    public final List<Destination> nodes = new ArrayList<>();

    // Plain matching: the first destination, this graph or below it, with a deep link matching
    // the request's uri.
    public DeepLinkMatch matchDeepLink(DeepLinkRequest request) {
        Bundle args = request.uri != null ? matchUri(request.uri) : null;
        if (args != null) {
            return new DeepLinkMatch(this, args);
        }
        for (Destination node : nodes) {
            DeepLinkMatch match = null;
            if (node instanceof NavigationGraph) {
                match = ((NavigationGraph) node).matchDeepLink(request);
            } else if (request.uri != null && (args = node.matchUri(request.uri)) != null) {
                match = new DeepLinkMatch(node, args);
            }
            if (match != null) {
                return match;
            }
        }
        return null;
    }
}
