/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures is not on the
   build's class path) under the name the app's files use, which set its future's result and then
   drop their references through these fields. */
package futures;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;
}
