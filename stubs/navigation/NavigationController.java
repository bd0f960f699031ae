// Stand-in for Jetpack Navigation's NavController (not the real library): a small working
// replacement. It reads the graph's XML resource, keeps the back stack of destinations, shows
// fragment destinations in its NavHostFragment and starts activity destinations.
package navigation;

import android.app.Activity;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    static final String APP = "http://schemas.android.com/apk/res-auto";

    public interface DestinationListener {
        void onDestinationChanged(NavigationController controller, Destination destination);
    }

    public final NavHostFragment host;
    public final Activity activity;
    public NavigationGraph graph;
    // Graphs and destinations from the root graph to the current destination.
    public final List<Destination> backStack = new ArrayList<>();
    public boolean deepLinkHandled;
    final List<DestinationListener> listeners = new ArrayList<>();

    public NavigationController(NavHostFragment host) {
        this.host = host;
        this.activity = host.requireActivity();
    }

    // Reads the graph and shows its start destination, or the destinations of the deep link the
    // activity was started with.
    public void setGraph(int graphResId) {
        try (XmlResourceParser parser = activity.getResources().getXml(graphResId)) {
            int type;
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            }
            graph = (NavigationGraph) inflate(parser, null);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + graphResId, e);
        }
        backStack.add(graph);
        Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        int[] ids = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
        if (ids == null) {
            navigate(graph.startId);
            return;
        }
        for (int id : ids) {
            if (!(findDestination(graph, id) instanceof NavigationGraph)) {
                navigate(id);
            }
        }
        deepLinkHandled = true;
    }

    Destination inflate(XmlResourceParser parser, NavigationGraph parent) throws Exception {
        String tag = parser.getName();
        Destination destination = tag.equals("navigation") ? new NavigationGraph() : new Destination();
        destination.parent = parent;
        destination.id = parser.getAttributeResourceValue(ANDROID, "id", NavigationGraph.DEFAULT_ID);
        destination.name = parser.getAttributeValue(ANDROID, "name");
        destination.activity = tag.equals("activity");
        int labelRes = parser.getAttributeResourceValue(ANDROID, "label", 0);
        destination.label = labelRes != 0 ? activity.getText(labelRes) : parser.getAttributeValue(ANDROID, "label");
        if (destination instanceof NavigationGraph) {
            ((NavigationGraph) destination).startId = parser.getAttributeResourceValue(APP, "startDestination", NavigationGraph.DEFAULT_ID);
        }
        int depth = parser.getDepth();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (type != XmlPullParser.START_TAG || parser.getDepth() != depth + 1) {
                continue;
            }
            String child = parser.getName();
            if (child.equals("argument")) {
                destination.defaults.putString(parser.getAttributeValue(ANDROID, "name"), parser.getAttributeValue(ANDROID, "defaultValue"));
            } else if (child.equals("deepLink")) {
                destination.deepLinks.add(parser.getAttributeValue(APP, "uri"));
            } else if (destination instanceof NavigationGraph) {
                ((NavigationGraph) destination).nodes.add(inflate(parser, (NavigationGraph) destination));
            }
        }
        return destination;
    }

    // A fragment destination replaces the hosted fragment and goes on the back stack; an activity
    // destination starts that activity.
    public void navigate(int destinationId) {
        Destination destination = findDestination(graph, destinationId);
        if (destination == null || destination instanceof NavigationGraph) {
            throw new IllegalArgumentException("Navigation destination " + activity.getResources().getResourceName(destinationId) + " cannot be found in the navigation graph");
        }
        if (destination.activity) {
            activity.startActivity(new Intent().setClassName(activity, destination.name));
            return;
        }
        FragmentManager fragments = host.getChildFragmentManager();
        Fragment fragment = fragments.getFragmentFactory().instantiate(activity.getClassLoader(), destination.name);
        fragment.setArguments(destination.withDefaults(null));
        androidx.fragment.app.FragmentTransaction transaction = fragments.beginTransaction().replace(host.getId(), fragment).setPrimaryNavigationFragment(fragment);
        if (backStackSize() > 0) {
            transaction.addToBackStack(String.valueOf(destinationId));
        }
        transaction.commit();
        backStack.add(destination);
        updateBackStack();
    }

    public Destination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // Destinations on the back stack, graphs not counted.
    public int backStackSize() {
        int size = 0;
        for (Destination destination : backStack) {
            if (!(destination instanceof NavigationGraph)) {
                size++;
            }
        }
        return size;
    }

    // Pops back to the last entry with that id (and it too when inclusive). Fragment state is not
    // saved by this stand-in, so saveState changes nothing.
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).id != destinationId) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        FragmentManager fragments = host.getChildFragmentManager();
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (backStack.size() > keep) {
            Destination destination = backStack.remove(backStack.size() - 1);
            if (!(destination instanceof NavigationGraph) && fragments.getBackStackEntryCount() > 0) {
                fragments.popBackStack();
            }
            popped = true;
        }
        return popped;
    }

    // Drops graphs left on top of the back stack and tells the listeners the current destination;
    // false when the back stack is empty.
    public boolean updateBackStack() {
        while (currentDestination() instanceof NavigationGraph) {
            backStack.remove(backStack.size() - 1);
        }
        Destination current = currentDestination();
        if (current == null) {
            return false;
        }
        for (DestinationListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, current);
        }
        return true;
    }

    // The graph holding the current destination.
    public NavigationGraph topGraph() {
        Destination current = currentDestination();
        return current == null ? graph : current instanceof NavigationGraph ? (NavigationGraph) current : current.parent;
    }

    // The destination with that id in the graph or the graphs inside it, or null.
    public static Destination findDestination(NavigationGraph graph, int id) {
        if (graph.id == id) {
            return graph;
        }
        for (Destination node : graph.nodes) {
            Destination found = node instanceof NavigationGraph ? findDestination((NavigationGraph) node, id) : node.id == id ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void addDestinationListener(DestinationListener listener) {
        listeners.add(listener);
        Destination current = currentDestination();
        if (current != null) {
            listener.onDestinationChanged(this, current);
        }
    }
}
