// Stand-in for Play services' OnCompleteListener (not the real library): hears a task once it
// is complete, successful or not.
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
