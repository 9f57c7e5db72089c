/* R8-merged statics used by the app's files; written here: Jetpack Compose's ComposablesKt.invalidApplier and ComposableLambdaKt.composableLambda (rememberBlock), forwarding to androidx.compose.runtime. Its app composable selectionMenu belongs to the app. */
package common;

public final class ComposeHelpers  {
    private ComposeHelpers() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberBlock(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
