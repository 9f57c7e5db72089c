/*
 * Stand-in for Jetpack Compose animation's AnimatedVisibility (see stubs/README.md): animations take
 * their target at once, so the content (a Function3 of AnimatedVisibilityScope, composer, changed)
 * is composed while visible and left out otherwise, inside its own group.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final int GROUP = 1_461_224_379;

    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(GROUP);
        if (visible) {
            ((Function3<Object, Object, Object, ?>) content).invoke(AnimatedContentScopeImpl.INSTANCE, composer, 0);
        }
        impl.endReplaceableGroup();
    }

    /** With the composer flags of Compose's compiled signature (unused here). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** Transition.AnimatedVisibility: visible (a Function1) is asked about the transition's target state. */
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(Transition transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            Object composer) {
        boolean shown = Boolean.TRUE.equals(((Function1<Object, Object>) visible).invoke(transition.getTargetState()));
        AnimatedVisibility(shown, modifier, enter, exit, null, content, composer);
    }
}
