// Stand-in for Play's in-app update service client (not the real library): binds to the store's
// update service when the device has one.
package update;

import android.content.Context;
import android.content.Intent;

import binding.ServiceBinding;

import common.Logger;

public final class UpdateService {
    public static final Logger LOGGER = new Logger("AppUpdateService");
    public static final String STORE_PACKAGE = "com.android.vending";
    public static final String BIND_ACTION = "com.google.android.play.core.install.BIND_UPDATE_SERVICE";

    public final Context context;
    // Null when no store service answers the bind intent.
    public final ServiceBinding binding;

    public UpdateService(Context context) {
        this.context = context;
        Intent intent = new Intent(BIND_ACTION).setPackage(STORE_PACKAGE);
        this.binding = context.getPackageManager().resolveService(intent, 0) == null ? null : new ServiceBinding();
    }
}
