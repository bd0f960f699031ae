// Stand-in for Jetpack Navigation UI's action bar destination listener (not the real library):
// the title follows the destination's label; the Up indicator is the drawer icon on top-level
// destinations (none when there is no drawer) and the back arrow elsewhere.
package navui;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

import navigation.Destination;
import navigation.NavigationController;

public class ActionBarDestinationListener implements NavigationController.DestinationListener {
    public final AppCompatActivity activity;
    public final AppBarSettings settings;

    public ActionBarDestinationListener(AppCompatActivity activity, AppBarSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public void onDestinationChanged(NavigationController controller, Destination destination) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (destination.label != null) {
            actionBar.setTitle(destination.label);
        }
        boolean topLevel = NavigationUI.matchDestinations(destination, settings.topLevelIds);
        if (topLevel && settings.openable == null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            return;
        }
        DrawerArrowDrawable icon = new DrawerArrowDrawable(actionBar.getThemedContext());
        icon.setProgress(topLevel ? 0f : 1f);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(icon);
    }
}
