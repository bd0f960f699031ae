// Stand-in for Play services' Task (not the real library): the outcome of an asynchronous call,
// either a result or an exception once it is complete.
package tasks;

public abstract class Task {
    public abstract boolean isComplete();

    // True when complete without an exception.
    public abstract boolean isSuccessful();

    public abstract Exception getException();

    public abstract Object getResult();
}
