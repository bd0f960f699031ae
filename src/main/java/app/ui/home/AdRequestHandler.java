package app.ui.home;

import com.renronor.bestbioquotes.home.HomeFragment;
import consent.FormError;

public final class AdRequestHandler implements consent.ConsentFormListener
{
    public final HomeFragment mFragment;
    
    public AdRequestHandler(final HomeFragment mFragment)
    {
        this.mFragment = mFragment;
    }
    
    /**
     * An error is logged only when one is passed. The initialized flag is set only when
     * consentManager.isAllowed() returns true.
     */
    public final void onAdRequestComplete(FormError error)
    {
        final HomeFragment fragment = mFragment;
        if(error != null)
        {
            ComponentDispatcher.logFailure(error);
        }
        
        if(fragment.consentManager.isAllowed())
        {
            // The flag only ever moves to true here and is never cleared.
            fragment.initialized.getAndSet(true);
        }
    }
}
