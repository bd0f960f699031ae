/*
 * Handles a tap on a home-screen category, where mIndex picks the destination: 0 Boy, 1 Girl, 2
 * CreateBio, and any other value Business. If the fragment holds a loaded interstitial ad, it
 * shows the ad and attaches a NavigationCallback with the same index to do the navigation
 * afterwards. Otherwise it starts the destination activity at once.
 */
package app.ui.home;

import android.content.Intent;
import android.view.View;

import com.renronor.bestbioquotes.Boy.Boy;
import com.renronor.bestbioquotes.Business;
import com.renronor.bestbioquotes.CreateBio;
import com.renronor.bestbioquotes.Girl.Girl;
import com.renronor.bestbioquotes.home.HomeFragment;

public final class CategoryClickListener implements View.OnClickListener
{
    /**
     * Destination selector; values outside 0 to 2 fall to the Business branch, so an index of 7
     * opens Business.
     */
    public final int mIndex;
    
    public final HomeFragment mFragment;
    
    public CategoryClickListener(final HomeFragment mFragment, final int mIndex)
    {
        this.mIndex = mIndex;
        this.mFragment = mFragment;
    }
    
    @Override
    public final void onClick(View view)
    {
        switch(mIndex)
        {
            case 1: {
                // Reads the fragment's ad once; AdLoadCallback sets this field, and it is null
                // when no ad has loaded or the last load failed.
                interstitial.InterstitialAd mInterstitialAd = mFragment.interstitialAd;
                if(mInterstitialAd != null)
                {
                    mInterstitialAd.show(mFragment.requireActivity());
                    // The attached NavigationCallback carries index 1, so it opens Girl when
                    // invoked and then clears the ad and requests another.
                    mFragment.interstitialAd.setCallback(new NavigationCallback(mFragment, 1));
                }
                else
                {
                    // With no loaded ad, navigation happens immediately and no ad is shown.
                    mFragment.startActivity(new Intent(mFragment.getActivity(), Girl.class));
                }
                return;
            }
            case 2: {
                interstitial.InterstitialAd mInterstitialAd = mFragment.interstitialAd;
                if(mInterstitialAd != null)
                {
                    mInterstitialAd.show(mFragment.requireActivity());
                    mFragment.interstitialAd.setCallback(new NavigationCallback(mFragment, 2));
                }
                else
                {
                    mFragment.startActivity(new Intent(mFragment.getActivity(), CreateBio.class));
                }
                return;
            }
            // The default branch comes before case 0 in the source, but switch matching does not
            // depend on order; only unmatched indices come here.
            default: {
                interstitial.InterstitialAd mInterstitialAd = mFragment.interstitialAd;
                if(mInterstitialAd != null)
                {
                    mInterstitialAd.show(mFragment.requireActivity());
                    mFragment.interstitialAd.setCallback(new NavigationCallback(mFragment, 3));
                }
                else
                {
                    mFragment.startActivity(new Intent(mFragment.getActivity(), Business.class));
                }
                return;
            }
            // Case 0 is the last branch, so it needs no return; control simply leaves the switch.
            case 0: {
                interstitial.InterstitialAd mInterstitialAd = mFragment.interstitialAd;
                if(mInterstitialAd != null) {
                    mInterstitialAd.show(mFragment.requireActivity());
                    mFragment.interstitialAd.setCallback(new NavigationCallback(mFragment, 0));
                }
                else {
                    mFragment.startActivity(new Intent(mFragment.getActivity(), Boy.class));
                }
            }
        }
    }
}
