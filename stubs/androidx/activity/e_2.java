// Stand-in for the AndroidX runnable that ArchTaskExecutor posts to the main thread: the task a
// subclass gives in run().
package androidx.activity;

public abstract class e_2 implements Runnable
{
}
