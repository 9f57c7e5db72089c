/*
 * Stand-in for Jetpack Compose animation's AnimatedVisibility (see stubs/README.md): animations take
 * their target at once, so the content (a Function3 of AnimatedVisibilityScope, composer, changed)
 * is composed while visible and left out otherwise, inside its own group.
 */
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final int GROUP = 1_461_224_379;

    private AnimatedVisibilityKt() {
    }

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
}
