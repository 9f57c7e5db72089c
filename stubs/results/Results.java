/* Name of kotlin.ResultKt used by the app's files; forwards to it. */
package results;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
