// Stand-in for Play's in-app AppUpdateInfo (not the real library): the store's answer about one
// package.
package update;

public final class UpdateInfo {
    public final String packageName;
    public final boolean updateAvailable;

    public UpdateInfo(String packageName, boolean updateAvailable) {
        this.packageName = packageName;
        this.updateAvailable = updateAvailable;
    }
}
