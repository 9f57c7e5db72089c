/* Name of androidx.compose.animation.AnimatedVisibilityKt (Transition.AnimatedVisibility; animatedContentLayout = its restart call) used by the app's files; forwards to it. */
package composables;

import androidx.compose.animation.AnimatedVisibilityKt;
import transitions.TransitionState;

public final class ScreenStateCompose {
    public static void animatedContent(TransitionState transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            Object composer, int changed, int defaults) {
        // The changed and defaults flags are ignored here, while Compose's generated call passes
        // them on to AnimatedVisibility.
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer);
    }

    public static void animatedContentLayout(TransitionState transition, Object visible, Object modifier, Object enter, Object exit,
            Object content, Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer);
    }
}
