/*
 * Runs disk-IO work on a fixed pool of four threads made by DiskIoThreadFactory. It posts work to
 * the main thread through an asynchronous Handler and reports whether the caller is on the main
 * thread. The Handler is created on the first postToMainThread call, with double-checked locking
 * on mLock, so concurrent first posts build it only once.
 */
package app.executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.executor.TaskExecutor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Default task executor implementation.
 */
public final class DefaultTaskExecutor extends TaskExecutor 
{
    /**
     * Lock for internal state of executor
     */
    public final Object mLock = new Object();
    
    /**
     * A pool of four threads; the factory receives this executor and numbers each thread it makes.
     */
    public final ExecutorService mDiskIoExecutor =
            Executors.newFixedThreadPool(4, new DiskIoThreadFactory(this));
    
    /**
     * Volatile so that the null check outside mLock sees a Handler published by another thread.
     */
    public volatile Handler mMainHandler;
    
    public final void executeOnDiskIO(Runnable runnable)
    {
        mDiskIoExecutor.execute(runnable);
    }
    
    public final void postToMainThread(final Runnable runnable)
    {
        if(mMainHandler == null)
        {
            synchronized(mLock)
            {
                // Checked again inside the lock because another thread may have set the handler
                // after the outer check.
                if(mMainHandler == null)
                {
                    mMainHandler = createAsyncHandler(Looper.getMainLooper());
                }
            }
        }
        //noinspection ConstantConditions
        mMainHandler.post(runnable);
    }
    
    public final boolean isMainThread()
    {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
    
    public static Handler createAsyncHandler(Looper looper)
    {
        // API 28 and later expose Handler.createAsync directly, so no reflection is needed.
        if(Build.VERSION.SDK_INT >= 28)
        {
            return Handler.createAsync(looper);
        }
        
        // Older releases: reach the async constructor through reflection
        try
        {
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(
                    Looper.class, Handler.Callback.class, boolean.class);
            // The third argument true asks for an asynchronous handler, and the callback is null.
            return constructor.newInstance(looper, null, true);
        }
        catch(IllegalAccessException | InstantiationException | NoSuchMethodException e)
        {
            // ignored
        }
        catch(InvocationTargetException e)
        {
            // If the constructor itself throws, this falls back to a plain Handler on the same
            // looper; the other caught reflection failures reach the same fallback below.
            return new Handler(looper);
        }
        return new Handler(looper);
    }
}
