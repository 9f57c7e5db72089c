/* Stand-in for Play services' task listener entry (see stubs/README.md), under the name the app's
 * files use: a listener (z9.a_2 or z9.b_2) with the executor it is called on. */
package z9;

import java.util.concurrent.Executor;

public final class d_2 {
    private final Executor executor;
    private final Object listener;

    public d_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Calls the listener with the completed task on the entry's executor. */
    public void run(Object task) {
        executor.execute(() -> {
            if (listener instanceof a_2) {
                ((a_2) listener).a(task);
            } else if (listener instanceof b_2) {
                ((b_2) listener).b(task);
            }
        });
    }
}
