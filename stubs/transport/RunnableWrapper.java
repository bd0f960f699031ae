// Stand-in for the runnable wrapper of a library thread factory (as in Firebase's executors): sets
// the thread's priority, then runs the task on the thread made for it.
package transport;

import android.os.Process;

public final class RunnableWrapper implements Runnable
{
    private final Runnable mRunnable;
    
    // A Process thread priority; 0 is THREAD_PRIORITY_DEFAULT
    private final int mPriority;
    
    public RunnableWrapper(final Runnable runnable, final int priority)
    {
        mRunnable = runnable;
        mPriority = priority;
    }
    
    @Override
    public void run()
    {
        Process.setThreadPriority(mPriority);
        mRunnable.run();
    }
}
