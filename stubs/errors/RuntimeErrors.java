/* Other name of Jetpack Compose's ComposerKt.composeRuntimeError used by the app's files: throws. */
package errors;

public final class RuntimeErrors {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
