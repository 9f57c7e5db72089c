/*
 * Name of a material sheet composable over a transition used by the app's files
 * (transition, state, controller, modifier, content). Transitions take their target at once, so
 * it composes the content (a Function3 of the target state, composer, changed) for the target.
 */
package material;

import androidx.compose.animation.CrossfadeKt;

public final class SwipeableSheet {
    public static void content(transitions.ContentTransition transition, Object state, Object controller, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(transition, modifier, null, null, content, composer);
    }
}
