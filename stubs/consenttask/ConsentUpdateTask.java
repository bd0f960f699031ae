// Stand-in for the User Messaging Platform's consent-information update (not the real SDK): with no
// consent server, the update finds consent "not required"; it fails when there is no activity or a
// test has asked the client to fail it. Outcomes are reported on the main thread.
package consenttask;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import consent.ConsentInfo;
import consent.FormError;
import consent.OnConsentFailed;
import consent.OnConsentUpdated;

import consentclient.ConsentClient;

import consentparams.ConsentParams;

public final class ConsentUpdateTask implements Runnable
{
    public final ConsentClient client;
    
    public final Activity activity;
    
    public final OnConsentUpdated onUpdated;
    
    public final OnConsentFailed onFailed;
    
    /**
     * params only matter to a consent server, and there is none here.
     */
    public ConsentUpdateTask(final ConsentClient client, final Activity activity, final ConsentParams params,
            final OnConsentUpdated onUpdated, final OnConsentFailed onFailed)
    {
        this.client = client;
        this.activity = activity;
        this.onUpdated = onUpdated;
        this.onFailed = onFailed;
    }
    
    @Override
    public void run()
    {
        final FormError error = activity == null
                ? new FormError(3, "No activity to request a consent update from.")
                : client.takeFailure();
        final ConsentInfo info = client.info;
        synchronized(info.lock)
        {
            info.requestPending = false;
            if(error == null)
            {
                info.status = ConsentInfo.NOT_REQUIRED;
            }
        }
        final Handler main = new Handler(Looper.getMainLooper());
        if(error == null)
        {
            main.post(onUpdated::onConsentUpdated);
        }
        else
        {
            main.post(() -> onFailed.onConsentFailed(error));
        }
    }
}
