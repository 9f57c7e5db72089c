/* Stand-in for the User Messaging Platform's internal background executor holder (see
 * stubs/README.md), under the name the app's files use: executor runs consent-info updates. */
package work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class WorkQueue {
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ConsentUpdate");
        thread.setDaemon(true);
        return thread;
    });
}
