/*
 * Provides one lazily created, process-wide task executor that forwards disk-IO work, main-thread
 * posting and main-thread checks to the DefaultTaskExecutor it builds in its constructor. Callers
 * get the shared object through getInstance. getInstance uses double-checked locking on the class,
 * so concurrent first calls still build at most one instance.
 */
package app.executor;

import androidx.arch.core.executor.TaskExecutor;

import delegates.DelegateExecutor;

public final class ArchTaskExecutor extends TaskExecutor
{
    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed instance once
     * another thread has published it.
     */
    public static volatile ArchTaskExecutor sInstance;
    
    /** Delegates task execution */
    public final DefaultTaskExecutor mDefaultTaskExecutor;
    
    public static final DelegateExecutor sDelegateExecutor = new DelegateExecutor(2);
    
    public ArchTaskExecutor()
    {
        mDefaultTaskExecutor = new DefaultTaskExecutor();
    }
    
    /**
     * Returns an ArchTaskExecutor instance.
     *
     * @return ArchTaskExecutor instance.
     */
    public static ArchTaskExecutor getInstance()
    {
        // Fast path that skips locking once the singleton exists.
        if(sInstance != null)
        {
            return sInstance;
        }
        
        synchronized(ArchTaskExecutor.class)
        {
            // Checked again under the lock because another thread may have created the instance
            // between the first check and taking the lock.
            if(sInstance == null)
            {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }
    
    public final void executeOnDiskIO(final Runnable runnable)
    {
        mDefaultTaskExecutor.executeOnDiskIO(runnable);
    }
    
    public final void postToMainThread(final Runnable runnable)
    {
        mDefaultTaskExecutor.postToMainThread(runnable);
    }
    
    public final boolean isMainThread()
    {
        return mDefaultTaskExecutor.isMainThread();
    }
}
