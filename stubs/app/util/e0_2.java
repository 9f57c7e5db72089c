/* Stand-in for a Mobile Ads internal executor (see stubs/README.md), under the name the app's files
 * use: runs each task at once on the calling thread. */
package app.util;

import java.util.concurrent.Executor;

public final class e0_2 implements Executor {
    public e0_2() {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
