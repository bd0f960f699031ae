// Stand-in for Play services' task listener queue (not the real library): listeners wait here
// until the task is complete, then each is delivered once.
package queue;

import java.util.ArrayDeque;

import tasks.ListenerEntry;
import tasks.Task;

public final class ListenerQueue {
    private final ArrayDeque<ListenerEntry> entries = new ArrayDeque<>();

    public synchronized void add(ListenerEntry entry) {
        entries.add(entry);
    }

    // Hands the task to every waiting listener and forgets them.
    public void flush(Task task) {
        while (true) {
            ListenerEntry entry;
            synchronized (this) {
                entry = entries.poll();
            }
            if (entry == null) {
                return;
            }
            entry.deliver(task);
        }
    }
}
