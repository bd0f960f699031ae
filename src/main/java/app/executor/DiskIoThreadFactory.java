/*
 * Creates threads in one of two ways, chosen by the constructor. Mode 0 makes plain threads named
 * arch_disk_io_ followed by a counter. Mode 1 wraps each runnable in a RunnableWrapper, builds the
 * thread with the default factory and gives every thread the same name. The fields are declared
 * with loose types, so each mode casts them back to what its constructor stored.
 */
package app.executor;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import transport.RunnableWrapper;

public final class DiskIoThreadFactory implements ThreadFactory
{
    // 0: numbered disk IO threads; otherwise: wrapped runnables on threads with a fixed name
    public final int mMode;
    
    /**
     * Holds the DefaultTaskExecutor in mode 0 and the default ThreadFactory that newThread
     * delegates to in mode 1.
     */
    public final Object mDelegate;
    /**
     * Holds an AtomicInteger counter in mode 0 and the fixed thread-name String in mode 1.
     */
    public final Serializable mThreadName;
    
    public DiskIoThreadFactory(final DefaultTaskExecutor mDefaultTaskExecutor)
    {
        mMode = 0;
        mThreadName = new AtomicInteger(0);
        mDelegate = mDefaultTaskExecutor;
    }
    
    public DiskIoThreadFactory(final String threadName)
    {
        mMode = 1;
        mDelegate = Executors.defaultThreadFactory();
        mThreadName = threadName;
    }
    
    @Override
    public final Thread newThread(Runnable r)
    {
        switch(mMode)
        {
            case 0: {
                final Thread thread = new Thread(r);
                // getAndIncrement returns the old value, so names run arch_disk_io_0,
                // arch_disk_io_1 and so on, and they stay unique even when threads are made
                // concurrently.
                thread.setName(String.format("arch_disk_io_%d", ((AtomicInteger) mThreadName).getAndIncrement()));
                return thread;
            }
            default: {
                final RunnableWrapper background = new RunnableWrapper(r,0);
                final Thread thread = ((ThreadFactory) mDelegate).newThread(background);
                thread.setName((String) mThreadName);
                return thread;
            }
        }
    }
}
