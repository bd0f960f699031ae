/*
 * Robolectric tests of the home screen inside MainActivity. Each test starts the activity, finds
 * its HomeFragment by searching the fragment tree, taps tiles and checks which activity the tap
 * starts. InterstitialAd fill and a consent-update failure are set before start(), so the fragment
 * sees them from creation, and the @After hook turns fill off again so no later test inherits it.
 * Two tests sleep in real time so the ten-second loading timer fires or would fire.
 */
package com.renronor.bestbioquotes.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.renronor.bestbioquotes.Boy.Boy;
import com.renronor.bestbioquotes.Business;
import com.renronor.bestbioquotes.CreateBio;
import com.renronor.bestbioquotes.Girl.Girl;
import com.renronor.bestbioquotes.MainActivity;
import com.renronor.bestbioquotes.R;

import consent.ConsentHub;
import interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @After
    public void noFill() {
        InterstitialAd.setFill(false);
    }

    private static void idle() {
        // Runs what is posted to the main looper so callbacks have happened before assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static HomeFragment home(FragmentManager manager) {
        // The search goes depth-first over added fragments and their child managers, so it also
        // finds a HomeFragment hosted inside another fragment; null means none was found.
        for (Fragment fragment : manager.getFragments()) {
            HomeFragment found = fragment instanceof HomeFragment
                    ? (HomeFragment) fragment : home(fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String opened(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity consumes the intent, so each call sees only starts since the last
        // one; null means nothing was started.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static String tap(MainActivity activity, int tile) {
        activity.findViewById(tile).performClick();
        idle();
        return opened(activity);
    }

    @Test
    public void withNoAdEachTileOpensItsScreen() {
        MainActivity activity = start();
        // Without fill no interstitial is held, so each tap below starts its screen directly.
        assertNull(home(activity.getSupportFragmentManager()).interstitialAd);
        assertEquals(Boy.class.getName(), tap(activity, R.id.linearBoy));
        assertEquals(Girl.class.getName(), tap(activity, R.id.linearGirl));
        assertEquals(CreateBio.class.getName(), tap(activity, R.id.linearCreate));
        assertEquals(Business.class.getName(), tap(activity, R.id.linearBusiness));
    }

    @Test
    public void withAnAdTheTapShowsItAndItsCloseOpensTheScreenAndLoadsAnother() {
        InterstitialAd.setFill(true);
        MainActivity activity = start();
        HomeFragment home = home(activity.getSupportFragmentManager());
        InterstitialAd first = home.interstitialAd;
        assertNotNull(first);
        // With an ad held, the tap starts nothing yet and shows the ad's dialog instead.
        assertNull(tap(activity, R.id.linearGirl));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Closing the ad is what starts Girl, and the fragment then holds a new ad object, not the
        // first one.
        ad.findViewById(android.R.id.closeButton).performClick();
        idle();
        assertFalse(ad.isShowing());
        assertEquals(Girl.class.getName(), opened(activity));
        assertNotNull(home.interstitialAd);
        assertNotSame(first, home.interstitialAd);
    }

    @Test
    public void loadingCardHidesAfterTenSeconds() throws Exception {
        MainActivity activity = start();
        View card = activity.findViewById(R.id.progress_bar);
        View content = activity.findViewById(R.id.relativeLayout);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(View.INVISIBLE, content.getVisibility());
        // The sleep runs past the ten-second timer; idle() then runs the main looper before the
        // visibility checks.
        Thread.sleep(10500);
        idle();
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
    }

    @Test
    public void destroyedHomeCancelsItsLoadingTimer() throws Exception {
        Throwable[] thrown = new Throwable[1];
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // An uncaught exception on any thread lands in thrown[0]. The previous handler comes back
        // in finally so later tests keep it.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> thrown[0] = error);
        try {
            // The activity and its fragment are destroyed right after setup, long before the ten
            // seconds pass.
            Robolectric.buildActivity(MainActivity.class).setup().destroy();
            idle();
            Thread.sleep(10500);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertNull(thrown[0]);
    }

    @Test
    public void consentFailureIsLoggedAndASuccessfulUpdateAllowsAds() {
        // The next consent update fails with code 2. The test expects a warning under the tag
        // ContentValues reading "2: Consent update failed", and an uninitialized fragment.
        ConsentHub.from(RuntimeEnvironment.getApplication()).infoProvider.get().client
                .failNextUpdate(2, "Consent update failed");
        HomeFragment failed = home(start().getSupportFragmentManager());
        assertFalse(failed.initialized.get());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ContentValues")) {
            logged |= item.type == Log.WARN && item.msg.equals("2: Consent update failed");
        }
        assertTrue(logged);

        // A second start has no failure queued, so the update succeeds, no request stays pending
        // and the fragment is initialized.
        HomeFragment updated = home(start().getSupportFragmentManager());
        assertFalse(updated.consentManager.requestPending);
        assertTrue(updated.initialized.get());
    }
}
