// Stand-in for Play services' TaskCompletionSource (not the real library): the producer's side
// of a task; setting its result or exception completes the task and delivers it to its
// listeners.
package tasks;

public final class TaskSource {
    public final CompletableTask task = new CompletableTask();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
