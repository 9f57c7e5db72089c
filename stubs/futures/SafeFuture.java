/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (package-private in
   concurrent-futures) under the invented name the app's files use: the future handed out for a completer,
   whose results go to its delegate, a real androidx ResolvableFuture. */
package futures;

import androidx.concurrent.futures.ResolvableFuture;

public final class SafeFuture {
    public final ResolvableFuture<Object> delegate = ResolvableFuture.create();
}
