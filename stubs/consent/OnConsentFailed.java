// Stand-in for the User Messaging Platform's consent-update failure listener (not the real SDK).
package consent;

import com.google.android.gms.internal.ads.om0;

public interface OnConsentFailed
{
    /**
     * error.q is the error code, error.r its message.
     */
    void onConsentFailed(om0 error);
}
