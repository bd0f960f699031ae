// Stand-in for Jetpack Navigation's NavGraph.findStartDestination (not the real library).
package graphs;

import navigation.Destination;
import navigation.NavigationController;
import navigation.NavigationGraph;

public class GraphUtils {
    // Follows start destinations through nested graphs down to a destination that is not a graph.
    public static Destination findStartDestination(NavigationGraph graph) {
        Destination destination = graph;
        while (destination instanceof NavigationGraph) {
            NavigationGraph inner = (NavigationGraph) destination;
            destination = NavigationController.findDestination(inner, inner.startId);
        }
        return destination;
    }
}
