// Stand-in for AndroidX arch core's static IO-thread executor of ArchTaskExecutor: an Executor that
// hands each command to the shared ArchTaskExecutor's disk-IO pool.
package delegates;

import app.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class DelegateExecutor implements Executor
{
    // 2 is the disk-IO executor, the only one ArchTaskExecutor makes
    private final int mKind;
    
    public DelegateExecutor(final int kind)
    {
        mKind = kind;
    }
    
    @Override
    public void execute(final Runnable command)
    {
        ArchTaskExecutor.getInstance().executeOnDiskIO(command);
    }
}
