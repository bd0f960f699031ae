// Stand-in for Play services' task implementation (not the real library): completes once with a
// result or an exception and delivers itself to the listeners queued in listenerQueue.
package tasks;

import queue.ListenerQueue;


public final class CompletableTask extends Task {
    public final ListenerQueue listenerQueue = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;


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
        flushIfComplete();
    }

    public void setException(Exception e) {
        synchronized (this) {
            complete = true;
            exception = e;
        }
        flushIfComplete();
    }

    // Delivers to the queued listeners once the task is complete.
    public void flushIfComplete() {
        if (isComplete()) {
            listenerQueue.flush(this);
        }
    }
}
