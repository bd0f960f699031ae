/*
 * Stores the result of an interstitial ad load on the HomeFragment. A loaded ad replaces the
 * fragment's interstitialAd. A failure logs the error message and sets the field to null, so later
 * category taps navigate without showing an ad.
 */
package app.ui.home;

import android.util.Log;

import com.renronor.bestbioquotes.home.HomeFragment;

import errors.AdError;

import interstitial.InterstitialAdLoadCallback;

/**
 * Handles ad load callback
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback
{
    public final HomeFragment mFragment;
    
    public AdLoadCallback(final HomeFragment mFragment)
    {
        this.mFragment = mFragment;
    }
    
    @Override
    public final void onAdFailedToLoad(final AdError error)
    {
        Log.i("ContentValues", error.message);
        mFragment.interstitialAd=null;
    }
    
    @Override
    public final void onAdLoaded(Object object)
    {
        mFragment.interstitialAd=(interstitial.InterstitialAd)object;
        Log.i("ContentValues", "onAdLoaded");
    }
}
