// Stand-in for Jetpack Navigation UI's drawer item listener and the in-app update check's
// completion listener (not the real libraries): one class in two roles, chosen by kind.
package navui;

import android.app.Activity;
import android.view.MenuItem;
import android.view.ViewParent;

import androidx.customview.widget.Openable;

import com.google.android.material.navigation.NavigationView;

import navigation.NavigationController;

import tasks.OnCompleteListener;
import tasks.Task;

import update.UpdateInfo;
import update.UpdateManager;
import update.UpdateService;

public final class NavigationCallback implements NavigationView.OnNavigationItemSelectedListener, OnCompleteListener {
    // kind 0: first is the NavigationController, second the NavigationView.
    // kind 1: first is the activity, second the UpdateManager.
    public final Object first;
    public final int kind;
    public final Object second;

    public NavigationCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    // Goes to the item's destination, then closes the drawer holding the navigation view.
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        ((NavigationController) first).navigate(item.getItemId());
        ViewParent parent = ((NavigationView) second).getParent();
        if (parent instanceof Openable) {
            ((Openable) parent).close();
        }
        return true;
    }

    // Starts the update flow for request 101 when the store offers an update; a failed check is
    // logged and the app goes on.
    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            UpdateService.LOGGER.error("Update check failed: %s", task.getException());
            return;
        }
        UpdateInfo info = (UpdateInfo) task.getResult();
        if (info.updateAvailable) {
            ((UpdateManager) second).startUpdateFlowForResult(info, (Activity) first, 101);
        }
    }
}
