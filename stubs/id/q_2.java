/* Obfuscated name of kotlinx.coroutines.CompletedExceptionally used by the app's files; extends it. */
package id;

public final class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
