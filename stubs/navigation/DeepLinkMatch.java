// Stand-in for Jetpack Navigation's deep-link match (not the real library): the destination a
// deep link led to and the arguments read from its uri.
package navigation;

import android.os.Bundle;

public class DeepLinkMatch {
    public final Destination destination;
    public final Bundle arguments;

    public DeepLinkMatch(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
