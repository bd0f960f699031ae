// Stand-in for Jetpack Navigation's deep-link builder destination entry (not the real library):
// a destination id with its arguments.
package navigation;

import android.os.Bundle;

public class DestinationEntry {
    public final int id;
    public final Bundle args;

    public DestinationEntry(int id, Bundle args) {
        this.id = id;
        this.args = args;
    }
}
