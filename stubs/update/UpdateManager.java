// Stand-in for Play's in-app AppUpdateManager (not the real library): holds the app's context and
// its connection to the store's update service, and starts the store's update flow.
package update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UpdateManager {
    public final Context context;
    public final UpdateService service;

    public UpdateManager(Context context) {
        this.context = context;
        this.service = new UpdateService(context);
    }

    // Opens the store's page of the updated app; its result comes back to the activity with
    // requestCode.
    public void startUpdateFlowForResult(UpdateInfo info, Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + info.packageName));
        intent.setPackage(UpdateService.STORE_PACKAGE);
        activity.startActivityForResult(intent, requestCode);
    }
}
