// Stand-in for Google Mobile Ads' initialization listener (not the real SDK): what
// MobileAds.initialize calls once the ads stand-in has started.
package com.google.android.gms.ads;

public interface OnInitializationCompleteListener
{
    void onInitializationComplete();
}
