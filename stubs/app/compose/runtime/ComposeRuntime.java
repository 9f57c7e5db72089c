/* Other name of Jetpack Compose's ComposableLambdaKt used by the app's files; forwards to androidx.compose.runtime.internal.ComposableLambdaKt. */
package app.compose.runtime;

public final class ComposeRuntime {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberedLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
