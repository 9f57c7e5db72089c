/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (its fields are package-private
   in concurrent-futures) under the invented name the app's files use, which set its future's result and then
   drop their references through these fields. */
package futures;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;
}
