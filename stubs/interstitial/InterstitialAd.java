// Stand-in for Google Mobile Ads' interstitial ad (not the real SDK): there is no ad server here, so
// a load reports no fill unless a test has called setFill(true); a filled ad is a blank full-screen
// page with a Close control.
package interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import adquery.AdQuery;


import errors.AdError;

import fullscreen.FullScreenCallback;

public final class InterstitialAd
{
    private static volatile boolean sFill;
    
    private FullScreenCallback mCallback;
    
    /**
     * Whether later loads bring an ad; only tests call it.
     */
    public static void setFill(final boolean fill)
    {
        sFill = fill;
    }
    
    /**
     * Reports a blank ad to callback.x, or no fill to callback.w, later on the main thread.
     */
    public static void load(final Context context, final String unitId, final AdQuery query, final InterstitialAdLoadCallback callback)
    {
        final boolean fill = sFill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if(fill)
            {
                callback.onAdLoaded(new InterstitialAd());
            }
            else
            {
                callback.onAdFailedToLoad(new AdError("No fill."));
            }
        });
    }
    
    public void setCallback(final FullScreenCallback callback)
    {
        mCallback = callback;
    }
    
    /**
     * Shows the ad over the activity. Closing it runs the callback set by then.
     */
    public void show(final Activity activity)
    {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        final Button close = new Button(activity);
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setOnClickListener(view -> dialog.dismiss());
        final FrameLayout page = new FrameLayout(activity);
        page.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(page);
        dialog.setOnDismissListener(shown -> {
            if(mCallback != null)
            {
                mCallback.navigate();
            }
        });
        dialog.show();
    }
}
