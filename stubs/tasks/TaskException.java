// Stand-in for Play's in-app update InstallException (not the real library): a failed update
// call with its error code (-9: the store's update service is not available).
package tasks;

public class TaskException extends Exception {
    public final int errorCode;

    // kind names the client that failed; the update client (1) is the only one here.
    public TaskException(int errorCode, int kind) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
