// Stand-in for Play services' Continuation (not the real library): turns a finished task into a
// value.
package tasks;

public interface TaskContinuation {
    Object getStatusCode(Task task);
}
