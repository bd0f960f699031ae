// Stand-in for firebase-common's UiExecutor (not the real library): runs each command on the main
// thread.
package concurrency;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum UiExecutor implements Executor
{
    INSTANCE;
    
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    
    @Override
    public void execute(final Runnable command)
    {
        HANDLER.post(command);
    }
}
