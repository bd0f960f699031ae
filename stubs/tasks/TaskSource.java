// Stand-in for Play services' TaskCompletionSource (not the real library): the producer's side
// of a task; setting its result or exception completes the task and delivers it to its
// listeners.
package tasks;

import androidx.emoji2.text.t_2;

public final class TaskSource {
    public final t_2 task = new t_2(4);

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.j(exception);
    }
}
