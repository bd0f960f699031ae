package quotes;

import android.util.Log;

import com.google.android.gms.ads.OnInitializationCompleteListener;

/**
 * Told by MobileAds once the ads SDK has started; it only logs it.
 */
public final class AdsInitListener implements OnInitializationCompleteListener
{
    @Override
    public final void onInitializationComplete()
    {
        Log.i("ContentValues", "Ads initialized");
    }
}
