package app.compat;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;

import java.util.List;

/**
 * All four calls are platform methods added in API 30, so callers must check the SDK level first.
 */
public abstract class ApiCompat {
    public static int getAdServicesExtensionVersion() {
        int extensionVersion;
        extensionVersion = SdkExtensions.getExtensionVersion(1000000);
        return extensionVersion;
    }

    public static int getExtensionVersionR() {
        int extensionVersion;
        extensionVersion = SdkExtensions.getExtensionVersion(30);
        return extensionVersion;
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        List historicalProcessExitReasons;
        // A null package means the caller's own package, pid 0 matches every process, and a max of
        // 0 returns all records.
        historicalProcessExitReasons = activityManager.getHistoricalProcessExitReasons(null, 0, 0);
        return historicalProcessExitReasons;
    }

    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
