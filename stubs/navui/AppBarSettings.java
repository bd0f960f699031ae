// Stand-in for Jetpack Navigation UI's AppBarConfiguration (not the real library): the top-level
// destination ids and the drawer Up opens on them.
package navui;

import androidx.customview.widget.Openable;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Set;

public class AppBarSettings {
    public final Set topLevelIds;
    public final Openable openable;

    public AppBarSettings(Set topLevelIds, DrawerLayout drawerLayout) {
        this.topLevelIds = topLevelIds;
        this.openable = drawerLayout;
    }
}
