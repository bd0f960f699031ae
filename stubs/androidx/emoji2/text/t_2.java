// Stand-in for Play services' task implementation (not the real library; the minified name
// t_2 is the one the app's code uses): completes once with a result or an exception and
// delivers itself to the listeners queued in r.
package androidx.emoji2.text;

import queue.ListenerQueue;

import tasks.Task;

public final class t_2 extends Task {
    // The listener queue (a queue.ListenerQueue)
    public final Object r = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    // kind selected the role of the minified class; the task is the only role written here.
    public t_2(int kind) {
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public synchronized Object getResult() {
        return result;
    }

    public void setResult(Object value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        k();
    }

    // Fails the task.
    public void j(Exception e) {
        synchronized (this) {
            complete = true;
            exception = e;
        }
        k();
    }

    // Delivers to the queued listeners once the task is complete.
    public void k() {
        if (isComplete()) {
            ((ListenerQueue) r).flush(this);
        }
    }
}
