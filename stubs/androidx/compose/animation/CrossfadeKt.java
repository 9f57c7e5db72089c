/*
 * Stand-in for Jetpack Compose animation's Crossfade (see stubs/README.md): the transition takes its
 * target at once, so only the target state's content (a Function3 of state, composer, changed) is
 * composed, in a group keyed by its content key.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
    @SuppressWarnings("unchecked")
    public static void Crossfade(Transition transition, Object modifier, Object animationSpec, Object contentKey, Object content,
            Object composer) {
        Object target = transition.getTargetState();
        Object key = contentKey == null ? target : ((Function1<Object, Object>) contentKey).invoke(target);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key == null ? 0 : key.hashCode());
        ((Function3<Object, Object, Object, ?>) content).invoke(target, composer, 0);
        impl.endReplaceableGroup();
    }
}
