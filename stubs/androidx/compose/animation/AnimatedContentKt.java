/*
 * Stand-in for Jetpack Compose animation's AnimatedContent (see stubs/README.md): the transition
 * takes its target at once, so only the target state's content is composed, in a group keyed by
 * its content key (so each state keeps its own remembered values).
 */
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    /** content is a Function4 (AnimatedContentScope, state, composer, changed); contentKey a Function1 of the state, or null. */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Transition transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composer) {
        Object target = transition.getTargetState();
        Object key = contentKey == null ? target : ((Function1<Object, Object>) contentKey).invoke(target);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key == null ? 0 : key.hashCode());
        ((Function4<Object, Object, Object, Object, ?>) content).invoke(AnimatedContentScopeImpl.INSTANCE, target, composer, 0);
        impl.endReplaceableGroup();
    }
}
