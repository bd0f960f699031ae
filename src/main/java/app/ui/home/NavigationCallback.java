/*
 * Invoked through the FullScreenCallback that CategoryClickListener attaches when it shows an
 * interstitial ad. It opens the destination for the stored index: 0 Boy, 1 Girl, 2 CreateBio, and
 * any other value Business. Each branch then drops the used ad from HomeFragment and calls
 * loadInterstitialAd to fetch a new one.
 */
package app.ui.home;

import android.content.Intent;

import com.renronor.bestbioquotes.Boy.Boy;
import com.renronor.bestbioquotes.Business;
import com.renronor.bestbioquotes.CreateBio;
import com.renronor.bestbioquotes.Girl.Girl;
import com.renronor.bestbioquotes.home.HomeFragment;

public final class NavigationCallback extends fullscreen.FullScreenCallback
{
    public final int mIndex;
    
    public final HomeFragment mFragment;
    
    public NavigationCallback(final HomeFragment mFragment, final int mIndex)
    {
        super();
        this.mIndex = mIndex;
        this.mFragment = mFragment;
    }
    
    @Override
    public final void navigate()
    {
        switch(mIndex)
        {
            case 1: {
                mFragment.startActivity(new Intent(mFragment.getActivity(), Girl.class));
                // Cleared before loadInterstitialAd so the shown ad is not reused; until
                // AdLoadCallback stores a replacement, taps navigate directly.
                mFragment.interstitialAd = null;
                mFragment.loadInterstitialAd();
                return;
            }
            case 2: {
                mFragment.startActivity(new Intent(mFragment.getActivity(), CreateBio.class));
                mFragment.interstitialAd = null;
                mFragment.loadInterstitialAd();
                return;
            }
            // Indices other than 0, 1 and 2 land here, matching CategoryClickListener's default
            // branch.
            default: {
                mFragment.startActivity(new Intent(mFragment.getActivity(), Business.class));
                mFragment.interstitialAd = null;
                mFragment.loadInterstitialAd();
                return;
            }
            case 0: {
                mFragment.startActivity(new Intent(mFragment.getActivity(), Boy.class));
                mFragment.interstitialAd = null;
                mFragment.loadInterstitialAd();
            }
        }
    }
}
