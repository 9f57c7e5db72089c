/* Merged statics used by the app's files: Jetpack Compose's ComposableLambdaKt and ComposablesKt.invalidApplier; forwards to androidx.compose.runtime. */
package compose;

public final class ComposableLambdaKt {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Here tracked is always true, while Compose's rememberComposableLambda takes it from the
        // caller.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
