/* Stand-in for Cloud Firestore's AsyncQueue (see stubs/README.md), under the name the app's files
 * use: runs tasks one at a time on its own thread; b = enqueueAfterDelay, which returns the scheduled
 * task (cancel it to drop it). */
package fb;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class f_2 {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FirestoreWorker");
        thread.setDaemon(true);
        return thread;
    });

    public ScheduledFuture<?> b(e_2 timerId, long delayMillis, Runnable task) {
        return executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
