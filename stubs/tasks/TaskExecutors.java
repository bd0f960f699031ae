// Stand-in for Play services' TaskExecutors (not the real library): the executor listeners run
// on by default, the main thread.
package tasks;

import common.TaskExecutor;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor();
}
