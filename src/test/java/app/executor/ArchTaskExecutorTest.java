/*
 * Checks that ArchTaskExecutor runs disk tasks on a background thread named arch_disk_io_0, not
 * the main thread. Posts to the main thread wait in the main Looper's queue until it runs. The
 * static sDelegateExecutor runs commands on a thread with the same arch_disk_io_ prefix.
 */
package app.executor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArchTaskExecutorTest {
    @Test
    public void diskTaskRunsOnArchDiskIoThreadAndItsPostReachesTheMainLooper() throws Exception {
        ArchTaskExecutor executor = new ArchTaskExecutor();
        Object[] seen = new Object[4];
        CountDownLatch ran = new CountDownLatch(1);
        executor.executeOnDiskIO(() -> {
            seen[0] = Thread.currentThread().getName();
            seen[1] = executor.isMainThread();
            executor.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    seen[2] = Looper.myLooper() == Looper.getMainLooper();
                    seen[3] = executor.isMainThread();
                }
            });
            ran.countDown();
        });
        // Waits for the background task, bounded at five seconds so a lost task fails the test
        // instead of hanging it.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals("arch_disk_io_0", seen[0]);
        assertEquals(false, seen[1]);
        // Null here proves the post only queued the runnable; Robolectric holds it until the main
        // Looper is idled.
        assertNull(seen[2]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, seen[2]);
        assertEquals(true, seen[3]);
        // The test body itself runs on the main thread.
        assertTrue(executor.isMainThread());

        // The static executor hands commands to the shared instance's disk-IO pool.
        String[] name = new String[1];
        CountDownLatch delegated = new CountDownLatch(1);
        ArchTaskExecutor.sDelegateExecutor.execute(() -> {
            name[0] = Thread.currentThread().getName();
            delegated.countDown();
        });
        assertTrue(delegated.await(5, TimeUnit.SECONDS));
        assertTrue(name[0], name[0].startsWith("arch_disk_io_"));
    }
}
