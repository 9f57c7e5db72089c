/* Invented name of kotlin.ResultKt used by the app's files; forwards to it. */
package app.result;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
