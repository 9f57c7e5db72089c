/* R8-merged statics class used by the app's files (see stubs/README.md). Here: composableLambda = Compose's
 * composableLambda (remembered; forwards to androidx.compose.runtime.internal.ComposableLambdaKt). */
package app.util;

public final class AppUtil {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, true, block);
    }
}
