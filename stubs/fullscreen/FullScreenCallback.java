// Stand-in for Google Mobile Ads' full-screen content callback (not the real SDK): told when a
// shown interstitial is closed.
package fullscreen;

public abstract class FullScreenCallback
{
    /**
     * Runs when the shown ad is closed.
     */
    public abstract void navigate();
}
