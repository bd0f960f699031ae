// Stand-in for the User Messaging Platform's consent-update failure listener (not the real SDK).
package consent;

public interface OnConsentFailed
{
    void onConsentFailed(FormError error);
}
