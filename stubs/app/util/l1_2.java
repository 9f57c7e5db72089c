/* Stand-in for a Mobile Ads internal thread-factory holder (see stubs/README.md), under the name the
 * app's files use: D makes daemon threads for the SDK's single-thread executors. */
package app.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class l1_2 {
    private static final AtomicInteger COUNT = new AtomicInteger();

    public static final ThreadFactory D = runnable -> {
        Thread thread = new Thread(runnable, "AdWorker(SCION_TASK_EXECUTOR) #" + COUNT.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    };
}
