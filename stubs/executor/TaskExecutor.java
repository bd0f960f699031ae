// Stand-in for AndroidX arch core's TaskExecutor (the app's executors take androidx.activity.e_2
// for main-thread posts, so the real class can't be their base): the calls every task executor offers.
package executor;

import androidx.activity.e_2;

public abstract class TaskExecutor
{
    /**
     * Runs the task on a disk-IO thread.
     */
    public abstract void executeOnDiskIO(Runnable runnable);
    
    /**
     * Posts the task to the main thread.
     */
    public abstract void postToMainThread(e_2 runnable);
    
    /**
     * True when called on the main thread.
     */
    public abstract boolean isMainThread();
}
