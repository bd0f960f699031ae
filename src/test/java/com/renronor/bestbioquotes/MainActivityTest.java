/*
 * Tests MainActivity's shell: the navigation host showing HomeFragment, and drawer items that
 * launch the Boy, Girl and Business screens. It also covers the exit dialog on back, the options
 * menu's rate, share and developer actions, and the toolbar Up button, whose outcome depends on
 * navConfig and the back stack. The start, shown, title and started helpers wrap Robolectric
 * lookups; shown idles the main looper first because fragment transactions run asynchronously.
 */
package com.renronor.bestbioquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.renronor.bestbioquotes.Boy.Boy;
import com.renronor.bestbioquotes.Girl.Girl;
import com.renronor.bestbioquotes.home.HomeFragment;

import java.time.Duration;
import java.util.HashSet;

import navigation.Navigation;
import navigation.NavigationController;
import navui.AppBarSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import support.AppRater;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Followed by the package name, this is both the rate dialog's target and the text the share
     * item sends.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=";

    @Before
    public void reset() {
        // The rater is static and would keep an earlier test's application.
        AppRater.instance = null;
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The nav host is itself the fragment at nav_host_fragment, and its child manager holds the
     * current destination under the same id.
     */
    private static Fragment shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static String title(MainActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    /**
     * Each call takes the next intent from the activity's started queue, so every action's intent
     * must be read in order.
     */
    private static Intent started(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsHomeAndDrawerItemsOpenTheirScreens() {
        MainActivity activity = start();
        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals("Home", title(activity));
        NavigationView nav = activity.findViewById(R.id.nav_view);
        int[] items = {R.id.nav_gallery, R.id.nav_slideshow, R.id.nav_business};
        Class<?>[] screens = {Boy.class, Girl.class, Business.class};
        // items and screens pair by index; these three drawer items start separate activities
        // instead of navigating inside the host.
        for (int i = 0; i < items.length; i++) {
            nav.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), started(activity).getComponent().getClassName());
        }
        // Home stays inside the nav graph, so the current destination id equals the menu id and
        // the title goes back to "Home".
        nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals(R.id.nav_home, Navigation.findNavController(activity).currentDestination().id);
        assertEquals("Home", title(activity));
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity activity = start();
        // The first back press shows the dialog and "no" keeps the activity; the second press with
        // "yes" finishes it and toasts "Exit".
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.tv_no).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("Exit", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void optionsMenuRatesSharesAndOpensDeveloperPage() {
        MainActivity activity = start();
        // The rate dialog takes its title and message from string resources. Cancel dismisses it
        // once the looper runs the click, and the second opening's "Rate it" opens the store page
        // for this package.
        shadowOf(activity).clickMenuItem(R.id.nav_rate_us);
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.ratethisapp_title), ((TextView) rate.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.ratethisapp_msg), ((TextView) rate.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Cancel", rate.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        rate.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rate.isShowing());
        shadowOf(activity).clickMenuItem(R.id.nav_rate_us);
        rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Rate it", rate.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = started(activity);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(STORE + activity.getPackageName()), store.getData());

        // The share item wraps the store link in a chooser whose title is read as a CharSequence.
        shadowOf(activity).clickMenuItem(R.id.nav_share);
        Intent chooser = started(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(STORE + activity.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));

        // The settings item opens the developer page on the store.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent developer = started(activity);
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=rs"), developer.getData());
    }

    // Up is the toolbar's home item.
    @Test
    public void upOpensDrawerOnTopLevelPopsElsewhereAndFallsToSuperWithoutParent() {
        MainActivity activity = start();
        NavigationController controller = Navigation.findNavController(activity);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // From the top-level Home destination, Up opens the drawer; clickMenuItem returns true
        // because the click was handled.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        // Robolectric draws no frames, so the drawer's slide is finished by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // With no top-level ids, Home is an ordinary destination.
        activity.navConfig = new AppBarSettings(new HashSet(), drawer);
        // Navigating to Home again pushes a second entry, so the stack holds 2 and Up pops back to
        // 1 while Home still shows.
        controller.navigate(R.id.nav_home);
        assertEquals(2, controller.backStackSize());
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(1, controller.backStackSize());
        assertTrue(shown(activity) instanceof HomeFragment);

        // Home is its graph's start and the graph has no parent: super answers, with no parent
        // activity declared.
        assertFalse(shadowOf(activity).clickMenuItem(android.R.id.home));
        // Nothing was popped and the activity keeps running.
        assertEquals(1, controller.backStackSize());
        assertFalse(activity.isFinishing());
    }
}
