/* Name of androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) used by the app's files; forwards to it. */
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;

public final class Animations {
    public static State<Float> animateFloatAsState(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, composer);
    }
}
