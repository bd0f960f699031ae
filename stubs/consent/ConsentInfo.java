// Stand-in for the User Messaging Platform's consent information (not the real SDK): with no consent
// server, an update finds consent "not required", after which ads may be requested.
package consent;

import consentclient.ConsentClient;

public final class ConsentInfo
{
    public static final int UNKNOWN = 0;
    
    public static final int NOT_REQUIRED = 1;
    
    public final Object lock = new Object();
    
    public boolean requestPending;
    
    public int status = UNKNOWN;
    
    public final ConsentClient client = new ConsentClient(this);
    
    /**
     * Ads may be requested once an update has found consent not required.
     */
    public boolean isAllowed()
    {
        synchronized(lock)
        {
            return status == NOT_REQUIRED;
        }
    }
}
