/* Merged statics used by the app's files: Jetpack Compose's ComposableLambdaKt (lambdaFor = composableLambda) and ComposablesKt.invalidApplier; forwards to androidx.compose.runtime. */
package helpers;

public final class ComposeHelpers {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambdaFor(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
