/*
 * Covers two things MainActivity does when it starts. One is the in-app update check through a
 * bound store service, whose outcome shows in "AppUpdateService" log lines and started activities.
 * The other is the AppRater prompt, whose launch count, install date and remind date live in
 * shared preferences that the tests rewrite before each start. Every start() builds a fresh
 * MainActivity and counts as one launch, and reset clears the static state that would otherwise
 * carry over between tests.
 */
package com.renronor.bestbioquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;

import binding.ServiceBinding;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import support.AppRater;

@RunWith(RobolectricTestRunner.class)
public class RatingAndUpdateTest {
    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void reset() {
        // Both live in static fields, which outlive one test's application.
        AppRater.instance = null;
        // With 0, a bound service offers nothing newer, as the second test's first start shows.
        ServiceBinding.offeredVersionCode = 0;
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The rater's preference file; mode 0 keeps it private to the app.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0);
    }

    /**
     * Sets the install date to now minus days times DAY, so 3 days gives now minus 259,200,000 ms.
     * commit writes synchronously, so the next start reads both values.
     */
    private static void installedDaysAgo(long days, int launches) {
        prefs().edit().putLong("android_rate_install_date", new Date().getTime() - days * DAY)
                .putInt("android_rate_launch_times", launches).commit();
    }

    /**
     * A dialog dismissed earlier counts as none, so only one still showing is returned.
     */
    private static AlertDialog shownRateDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The dialog hands the click to its listener through the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("AppUpdateService").stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void updateCheckFailsWithMinus9WhenNoStoreServiceCanBeBound() {
        // No service answers the bind action, so the check logs onError(-9) without ever sending
        // requestUpdateInfo, starts no flow and leaves the activity running.
        MainActivity main = start();
        assertTrue(logged("onError(-9)"));
        assertFalse(logged("requestUpdateInfo(" + main.getPackageName() + ")"));
        assertTrue(logged("Update check failed: tasks.TaskException: Install Error(-9)"));
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        assertFalse(main.isFinishing());
    }

    @Test
    public void storeServiceOfferingAnUpdateStartsFlow101AndItsResultToasts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.UpdateService");
        // A service in the store package that answers the bind action lets the update check bind
        // and send its request.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(store);
        shadowOf(app.getPackageManager()).addIntentFilterForService(store,
                new IntentFilter("com.google.android.play.core.install.BIND_UPDATE_SERVICE"));

        // Bound, but the store offers nothing newer: the request is sent, no flow starts.
        MainActivity main = start();
        assertTrue(logged("requestUpdateInfo(" + main.getPackageName() + ")"));
        assertFalse(logged("onError(-9)"));
        assertNull(shadowOf(main).getNextStartedActivityForResult());

        // Offering the installed versionCode plus one makes an update available. The next start
        // then launches the flow for result with request code 101, aimed at the store package, and
        // a cancelled result toasts "Start Download".
        ServiceBinding.offeredVersionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode + 1;
        main = start();
        ShadowActivity.IntentForResult flow = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(101, flow.requestCode);
        assertEquals("com.android.vending", flow.intent.getPackage());
        shadowOf(main).receiveResult(flow.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Start Download", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateDialogShowsOnThirdStartThreeDaysOnAndRateItOpensTheStorePage() {
        // Installed three days ago with no launches: the first two starts show nothing and the
        // third shows the dialog, so both the three-launch and three-day thresholds must be met.
        installedDaysAgo(3, 0);
        start();
        start();
        assertNull(shownRateDialog());
        MainActivity main = start();
        AlertDialog dialog = shownRateDialog();
        assertNotNull(dialog);
        // MainActivity asks twice in a row; only one dialog is shown.
        assertEquals(1, ShadowAlertDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog).count());

        // Clearing intents started during launch makes the next read intent the one from the
        // dialog's button.
        shadowOf(main).clearNextStartedActivities();
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName(), store.getDataString());
        // After "Rate it", later starts no longer prompt.
        start();
        assertNull(shownRateDialog());
    }

    @Test
    public void thresholdsAndRememberedChoices() {
        // Too few launches: this is the second.
        installedDaysAgo(3, 1);
        // With one launch stored, this start is the second and stays below the threshold.
        start();
        assertNull(shownRateDialog());
        // Enough launches, too few days.
        installedDaysAgo(2, 5);
        start();
        assertNull(shownRateDialog());

        // "Later" waits the two-day remind interval.
        installedDaysAgo(3, 5);
        start();
        // "Later" stores a remind date of now, so the next start stays silent; backdating it two
        // days makes the following start show the dialog again.
        click(shownRateDialog(), DialogInterface.BUTTON_NEUTRAL);
        start();
        assertNull(shownRateDialog());
        prefs().edit().putLong(AppRater.REMIND_DATE, new Date().getTime() - 2 * DAY).commit();
        start();

        // "No, thanks" ends the prompts, remind interval or not.
        click(shownRateDialog(), DialogInterface.BUTTON_NEGATIVE);
        // After "No, thanks", even a remind date two days back brings no dialog.
        prefs().edit().putLong(AppRater.REMIND_DATE, new Date().getTime() - 2 * DAY).commit();
        start();
        assertNull(shownRateDialog());
    }
}
