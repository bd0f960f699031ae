// Stand-in for the User Messaging Platform's consent client (not the real SDK): runs updates on the
// main thread (there is no server to wait for) and, when a test asks, fails the next one.
package consentclient;

import android.os.Handler;
import android.os.Looper;

import consent.ConsentInfo;
import consent.FormError;

import java.util.concurrent.Executor;

public final class ConsentClient
{
    public final ConsentInfo info;
    
    public final Executor executor = new Handler(Looper.getMainLooper())::post;
    
    private FormError mFailure;
    
    public ConsentClient(final ConsentInfo info)
    {
        this.info = info;
    }
    
    /**
     * Makes the next update fail with this code and message; only tests call it.
     */
    public synchronized void failNextUpdate(final int code, final String message)
    {
        mFailure = new FormError(code, message);
    }
    
    /**
     * The error the next update must fail with, or null; it is used once.
     */
    public synchronized FormError takeFailure()
    {
        final FormError failure = mFailure;
        mFailure = null;
        return failure;
    }
}
