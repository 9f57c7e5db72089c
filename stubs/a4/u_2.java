/* Obfuscated name of kotlinx.coroutines.internal.UndeliveredElementException (final in kotlinx-coroutines)
   used by the app's files as a local's type: the same exception, made by f8.h_2.j from the real one. */
package a4;

public final class u_2 extends RuntimeException {
    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
