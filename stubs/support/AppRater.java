// Stand-in for the Android rating library (not the real library): reads the launch count and
// install date the app records, shows a rate dialog once they reach the thresholds, and
// remembers the choice ("Rate it" and "No, thanks" end the prompts, "Later" waits the remind
// interval).
package support;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.Context;
import android.net.Uri;

import java.util.Date;

public final class AppRater {
    public static final String PREF_FILE = "android_rate_pref_file";
    public static final String INSTALL_DATE = "android_rate_install_date";
    public static final String LAUNCH_TIMES = "android_rate_launch_times";
    // False once "Rate it" or "No, thanks" was chosen
    public static final String SHOW_AGAIN = "android_rate_is_agree_show_dialog";
    // When "Later" was last chosen
    public static final String REMIND_DATE = "android_rate_remind_interval";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static AppRater instance;

    public final Context context;
    public int minInstallDays;
    public int minLaunchTimes;
    // Days to wait after "Later"
    public int remindInterval;
    public final RateOptions options = new RateOptions();
    // True: show the dialog on every call, thresholds aside.
    public boolean debug;
    // The dialog last shown, so a call while it is on screen does not stack another.
    private AlertDialog dialog;

    public AppRater(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void showIfNeeded(Activity activity) {
        AppRater rater = instance;
        if (rater.dialog != null && rater.dialog.isShowing()) {
            return;
        }
        if (rater.debug || rater.conditionsMet()) {
            rater.show(activity);
        }
    }

    private boolean conditionsMet() {
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE, 0);
        long now = new Date().getTime();
        return prefs.getBoolean(SHOW_AGAIN, true)
                && prefs.getInt(LAUNCH_TIMES, 0) >= minLaunchTimes
                && now - prefs.getLong(INSTALL_DATE, 0L) >= minInstallDays * DAY_MILLIS
                && now - prefs.getLong(REMIND_DATE, 0L) >= remindInterval * DAY_MILLIS;
    }

    private void show(Activity activity) {
        DialogInterface.OnClickListener choice = (d, which) -> choose(activity, which);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, would you take a moment to rate it? Thanks for your support!")
                .setPositiveButton("Rate it", choice)
                .setNegativeButton("No, thanks", choice);
        if (options.enabled) {
            builder.setNeutralButton("Later", choice);
        }
        dialog = builder.show();
    }

    private void choose(Activity activity, int which) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_FILE, 0).edit();
        if (which == DialogInterface.BUTTON_NEUTRAL) {
            editor.putLong(REMIND_DATE, new Date().getTime());
        } else {
            editor.putBoolean(SHOW_AGAIN, false);
        }
        editor.apply();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
        RateOptions.ButtonListener listener = options.listenerRef.get();
        if (listener != null) {
            listener.onClickButton(which);
        }
    }
}
