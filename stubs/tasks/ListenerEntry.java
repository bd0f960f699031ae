// Stand-in for Play services' completion-listener record (not the real library): a listener
// with the executor it is called on.
package tasks;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Executor executor;
    public final OnCompleteListener listener;

    public ListenerEntry(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void deliver(Task task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
