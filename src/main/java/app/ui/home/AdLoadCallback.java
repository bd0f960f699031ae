package app.ui.home;

import android.util.Log;

import com.renronor.bestbioquotes.home.HomeFragment;
import com.google.android.gms.internal.ads.x11;

import errors.AdError;

/**
 * Handles ad load callback
 */
public final class AdLoadCallback extends x11
{
    public final HomeFragment mFragment;
    
    public AdLoadCallback(final HomeFragment mFragment)
    {
        this.mFragment = mFragment;
    }
    
    /**
     * On a failed load the ad is cleared, so clicks open screens directly.
     */
    @Override
    public final void w(final AdError error)
    {
        Log.i("ContentValues", (String) error.message);
        mFragment.interstitialAd=null;
    }
    
    @Override
    public final void x(Object object)
    {
        // The stored ad is the one CategoryClickListener shows on the next click.
        mFragment.interstitialAd=(interstitial.InterstitialAd)object;
        Log.i("ContentValues", "onAdLoaded");
    }
}
