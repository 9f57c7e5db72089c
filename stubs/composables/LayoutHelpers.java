/* R8-merged statics used by the app's files; written here: Jetpack Compose's Updater.set (updateNode), forwarding to androidx.compose.runtime.Updater, and Transition.Crossfade (crossfade), forwarding to androidx.compose.animation.CrossfadeKt. Its optionsPanel (an app composable) belongs to another area. */
package composables;

public final class LayoutHelpers  {
    private LayoutHelpers() {
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content); forwards to androidx.compose.animation.CrossfadeKt. */
    public static void crossfade(androidx.compose.animation.core.Transition transition, Object modifier, Object animationSpec,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(transition, modifier, animationSpec, contentKey, content, composer);
    }
}
