// Stand-in for Play's in-app update AppUpdateManagerFactory (not the real library): builds the
// update manager of a context.
package factory;

import android.content.Context;

import update.UpdateManager;

public final class UpdateManagerFactory {
    public static UpdateManager create(Context context) {
        return new UpdateManager(context);
    }
}
