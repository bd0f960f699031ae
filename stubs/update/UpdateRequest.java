// Stand-in for Play's in-app update info request (not the real library): asks the stand-in store
// whether it offers a newer version of the package than the installed one.
package update;

import android.content.pm.PackageManager;

import binding.ServiceBinding;

import tasks.TaskException;
import tasks.TaskSource;

public final class UpdateRequest implements Runnable {
    public final UpdateService service;
    // Told of failures
    public final TaskSource errorSource;
    public final String packageName;
    // Given the answer
    public final TaskSource resultSource;

    // kind 0 asks for the update info, the only request this client sends.
    public UpdateRequest(UpdateService service, TaskSource errorSource, String packageName, TaskSource resultSource, int kind) {
        this.service = service;
        this.errorSource = errorSource;
        this.packageName = packageName;
        this.resultSource = resultSource;
    }

    @Override
    public void run() {
        int installed;
        try {
            installed = service.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // -10: the store knows no installed app of that name.
            errorSource.setException(new TaskException(-10, 1));
            return;
        }
        resultSource.setResult(new UpdateInfo(packageName, ServiceBinding.offeredVersionCode > installed));
    }
}
