/*
 * Turns a rate dialog button into a log line tagged RateListener.
 */
package quotes;

import android.content.DialogInterface;
import android.util.Log;

import support.RateOptions;

/**
 * Hears the rate dialog's choice and logs it.
 */
public final class RateListener implements RateOptions.ButtonListener {
    @Override
    public void onClickButton(int which) {
        // Any value besides positive and neutral, negative included, is logged as never.
        String choice = which == DialogInterface.BUTTON_POSITIVE ? "rate" : which == DialogInterface.BUTTON_NEUTRAL ? "later" : "never";
        Log.d("RateListener", "Rate dialog choice: " + choice);
    }
}
