/* R8-merged statics used by the app's files; written here: Jetpack Compose's ComposableLambdaKt.composableLambda and ComposablesKt.invalidApplier, forwarding to androidx.compose.runtime. Its transitionContent (AnimatedContent) belongs to the animation stand-in. */
package composition;

public final class PanelHelpers  {
    private PanelHelpers() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
