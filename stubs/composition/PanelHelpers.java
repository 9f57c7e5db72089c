/* Merged statics used by the app's files; written here: Jetpack Compose's ComposableLambdaKt.composableLambda and ComposablesKt.invalidApplier, forwarding to androidx.compose.runtime, and transitionContent = Transition.AnimatedContent(modifier, transitionSpec,
   contentAlignment, contentKey, content), forwarding to androidx.compose.animation.AnimatedContentKt. */
package composition;

public final class PanelHelpers  {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void transitionContent(androidx.compose.animation.core.Transition transition, Object modifier,
            Object transitionSpec, Object contentAlignment, Object contentKey, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment,
                contentKey, content, composer);
    }
}
