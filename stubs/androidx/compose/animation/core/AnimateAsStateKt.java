/* Stand-in for Jetpack Compose animation's animate*AsState (see stubs/README.md): the state takes the target value at once. */
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    public static State<Float> animateFloatAsState(float targetValue, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, (Composer) composer);
    }
}
