// Stand-in for Jetpack Navigation's NavDeepLinkRequest (not the real library): the uri, action and
// mimeType of an intent.
package navigation;

import android.content.Intent;
import android.net.Uri;

public final class DeepLinkRequest
{
    public Uri uri;
    public String action;
    public String mimeType;
    
    public DeepLinkRequest(final Intent intent)
    {
        uri = intent.getData();
        action = intent.getAction();
        mimeType = intent.getType();
    }
}
