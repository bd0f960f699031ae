// Stand-in for firebase-common's ExecutorsRegistrar (not the real library): its shared scheduled
// executors, each built on first use through the real firebase-components Lazy.
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar
{
    // Background: four threads
    public static final Lazy<ScheduledExecutorService> BG_EXECUTOR =
            new Lazy<>(() -> pool(4, "Firebase Background"));
    
    // Lightweight: at least two threads, one per processor
    public static final Lazy<ScheduledExecutorService> LITE_EXECUTOR =
            new Lazy<>(() -> pool(Math.max(2, Runtime.getRuntime().availableProcessors()), "Firebase Lite"));
    
    // Blocking: sixteen threads
    public static final Lazy<ScheduledExecutorService> BLOCKING_EXECUTOR =
            new Lazy<>(() -> pool(16, "Firebase Blocking"));
    
    private static ScheduledExecutorService pool(final int threads, final String name)
    {
        return Executors.newScheduledThreadPool(threads, runnable -> new Thread(runnable, name));
    }
}
