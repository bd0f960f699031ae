// Stand-in for Google Mobile Ads' MobileAds entry point (not the real SDK): there is no SDK or ad
// server to start here, so starting only tells the listener, on the main thread as the SDK does.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds
{
    /**
     * Starts the ads stand-in and calls the listener once started.
     */
    public static void initialize(final Context context, final OnInitializationCompleteListener listener)
    {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
    }
}
