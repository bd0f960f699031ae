package app.ui.home;

import com.renronor.bestbioquotes.home.HomeFragment;
import com.google.android.gms.internal.ads.om0;

public final class AdRequestHandler implements consent.ConsentFormListener
{
    public final HomeFragment mFragment;
    
    public AdRequestHandler(final HomeFragment mFragment)
    {
        this.mFragment = mFragment;
    }
    
    /**
     * A controller is logged only when one is passed. The initialized flag is set only when
     * consentManager.a() returns true.
     */
    public final void onAdRequestComplete(om0 controller)
    {
        final HomeFragment fragment = mFragment;
        if(controller != null)
        {
            ComponentDispatcher.logFailure(controller);
        }
        
        if(fragment.consentManager.a())
        {
            // The flag only ever moves to true here and is never cleared.
            fragment.initialized.getAndSet(true);
        }
    }
}
