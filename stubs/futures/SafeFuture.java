/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (concurrent-futures is not on
   the build's class path) under the name the app's files use: the future handed out for a
   completer, whose result is set, failed or cancelled through its delegate. */
package futures;

import java.util.concurrent.CompletableFuture;

public final class SafeFuture {
    public final Delegate delegate = new Delegate();

    /** The resolvable future behind a SafeFuture (androidx's AbstractResolvableFuture): set, setException, cancel. */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable exception) {
            return completeExceptionally(exception);
        }
    }
}
