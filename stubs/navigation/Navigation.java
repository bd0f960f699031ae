// Stand-in for Jetpack Navigation's findNavController(Activity) (not the real library): the
// controller of the activity's NavHostFragment.
package navigation;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class Navigation {
    public static NavigationController findNavController(Activity activity) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                return ((NavHostFragment) fragment).controller;
            }
        }
        throw new IllegalStateException("Activity " + activity + " does not have a NavController set");
    }
}
