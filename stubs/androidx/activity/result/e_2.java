// Stand-in for two library classes merged under one name: datatransport's TransportContext builder
// (w, x, r_2, k() hand on to the real TransportContext.Builder) and Jetpack Navigation's deep-link
// request (uri, action and mimeType of an intent).
package androidx.activity.result;

import android.content.Intent;
import android.net.Uri;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

public final class e_2
{
    // Transport context builder: starts at the real builder's default priority
    private final TransportContext.Builder mBuilder = TransportContext.builder();
    
    // The context's extras; may stay null
    public byte[] r_2;
    
    // Deep-link request
    public Uri uri;
    public String action;
    public String mimeType;
    
    public e_2()
    {
    }
    
    public e_2(final Intent intent)
    {
        uri = intent.getData();
        action = intent.getAction();
        mimeType = intent.getType();
    }
    
    public void w(final String backendName)
    {
        mBuilder.setBackendName(backendName);
    }
    
    public void x(final Priority priority)
    {
        mBuilder.setPriority(priority);
    }
    
    public TransportContext k()
    {
        return mBuilder.setExtras(r_2).build();
    }
}
