// Stand-in for Google Mobile Ads' interstitial load callback (not the real SDK): InterstitialAd.load
// reports its outcome here, on the main thread.
package interstitial;

import errors.AdError;

public abstract class InterstitialAdLoadCallback
{
    /**
     * The request brought no ad.
     */
    public abstract void onAdFailedToLoad(AdError error);
    
    /**
     * The request brought an ad (an interstitial.InterstitialAd).
     */
    public abstract void onAdLoaded(Object ad);
}
