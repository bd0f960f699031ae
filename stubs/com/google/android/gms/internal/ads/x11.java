// Stand-in for Google Mobile Ads' interstitial load callback (not the real SDK): InterstitialAd.load
// reports its outcome here, on the main thread.
package com.google.android.gms.internal.ads;

import errors.AdError;

public abstract class x11
{
    /**
     * The request brought no ad.
     */
    public abstract void w(AdError error);
    
    /**
     * The request brought an ad (an interstitial.InterstitialAd).
     */
    public abstract void x(Object ad);
}
