// Stand-in for the User Messaging Platform's consent-form dismissed listener (not the real SDK).
package consent;

public interface ConsentFormListener
{
    /**
     * error is null when the form step ended without an error.
     */
    void onAdRequestComplete(FormError error);
}
