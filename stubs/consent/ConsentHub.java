// Stand-in for the User Messaging Platform's entry point (not the real SDK): one hub per app, which
// hands out the app's single consent information.
package consent;

import android.content.Context;

public final class ConsentHub
{
    private static ConsentHub sHub;
    
    public final Context context;
    
    public final InfoProvider infoProvider = new InfoProvider();
    
    private ConsentHub(final Context context)
    {
        this.context = context;
    }
    
    public static synchronized ConsentHub from(final Context context)
    {
        final Context app = context.getApplicationContext();
        if(sHub == null || sHub.context != app)
        {
            sHub = new ConsentHub(app);
        }
        return sHub;
    }
    
    /**
     * Creates the consent information on first use and hands out the same one after.
     */
    public static final class InfoProvider
    {
        private ConsentInfo mInfo;
        
        public synchronized ConsentInfo get()
        {
            if(mInfo == null)
            {
                mInfo = new ConsentInfo();
            }
            return mInfo;
        }
    }
}
