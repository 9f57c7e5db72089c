/* Name of kotlinx.coroutines.Job used by the app's files (a = cancel(cause)); extends it. */
package id;

import java.util.concurrent.CancellationException;

public interface v0_2 extends kotlinx.coroutines.Job {
    /** cancel */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
