// Stand-in for Jetpack Navigation's NavDeepLinkBuilder (not the real library): a small working
// replacement that builds the task stack opening the app at a destination of the graph.
package deeplink;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.os.Bundle;

import navigation.Destination;
import navigation.DestinationEntry;
import navigation.NavigationController;
import navigation.NavigationGraph;

import java.util.ArrayList;
import java.util.List;

public class DeepLinkBuilder {
    public final Activity activity;
    public final Intent intent;
    public final NavigationGraph graph;
    public final List<DestinationEntry> destinations = new ArrayList<>();
    public Bundle args;

    public DeepLinkBuilder(NavigationController controller) {
        activity = controller.activity;
        intent = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        graph = controller.graph;
    }

    public void verifyDestinations() {
        for (DestinationEntry entry : destinations) {
            if (NavigationController.findDestination(graph, entry.id) == null) {
                throw new IllegalArgumentException("Navigation destination " + activity.getResources().getResourceName(entry.id) + " cannot be found in the navigation graph " + graph.id);
            }
        }
    }

    // Puts the ids from the root graph down to each destination, with their arguments, in the
    // intent and returns the stack that starts it.
    public TaskStackBuilder createStack() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (destinations.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        verifyDestinations();
        List<Integer> ids = new ArrayList<>();
        ArrayList<Bundle> idArgs = new ArrayList<>();
        // Each entry adds its whole path from the root graph, so graphs shared by consecutive
        // entries repeat; for entries a and b under root r, the ids are r, a, r, b.
        // NavDeepLinkBuilder instead leaves out the ancestors a destination shares with the
        // previous one.
        for (DestinationEntry entry : destinations) {
            List<Integer> path = new ArrayList<>();
            for (Destination d = NavigationController.findDestination(graph, entry.id); d != null; d = d.parent) {
                path.add(0, d.id);
            }
            for (Integer id : path) {
                ids.add(id);
                idArgs.add(entry.args);
            }
        }
        int[] idArray = new int[ids.size()];
        for (int i = 0; i < idArray.length; i++) {
            idArray[i] = ids.get(i);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", idArray);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", idArgs);
        TaskStackBuilder stack = TaskStackBuilder.create(activity).addNextIntentWithParentStack(new Intent(intent));
        for (int i = 0; i < stack.getIntentCount(); i++) {
            stack.editIntentAt(i).putExtra("android-support-nav:controller:deepLinkIntent", intent);
        }
        return stack;
    }
}
