// Stand-in for Jetpack Navigation UI's NavigationView listener (not the real library): checks the
// menu item of the current destination.
package navui;

import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

import navigation.Destination;
import navigation.NavigationController;

import java.lang.ref.WeakReference;
import java.util.Collections;

public class NavigationViewUpdater implements NavigationController.DestinationListener {
    public final WeakReference<NavigationView> viewRef;
    public final NavigationController controller;

    public NavigationViewUpdater(WeakReference<NavigationView> viewRef, NavigationController controller) {
        this.viewRef = viewRef;
        this.controller = controller;
    }

    @Override
    public void onDestinationChanged(NavigationController controller, Destination destination) {
        NavigationView view = viewRef.get();
        if (view == null) {
            return;
        }
        Menu menu = view.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            boolean match = NavigationUI.matchDestinations(destination, Collections.singleton(item.getItemId()));
            // Only changes are set: unchecking an item of a single-choice group would check it.
            if (item.isChecked() != match) {
                item.setChecked(match);
            }
        }
    }
}
