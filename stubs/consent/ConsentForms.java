// Stand-in for the User Messaging Platform's consent form (not the real SDK): with no consent
// server, no form is ever required, so none is shown.
package consent;

import android.app.Activity;

public final class ConsentForms
{
    /**
     * Reports at once that the form step ended without an error.
     */
    public static void loadAndShowIfRequired(final Activity activity, final ConsentFormListener listener)
    {
        listener.onAdRequestComplete(null);
    }
}
