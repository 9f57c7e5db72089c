/*
 * Name of a merged onDispose result used by the app's files: kind 10 is Accompanist's
 * permission lifecycle effect, whose disposal removes its observer from the lifecycle.
 */
package animation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class AnimationAction implements androidx.compose.runtime.DisposableEffectResult {
    private final Lifecycle lifecycle;
    private final int kind;
    private final LifecycleObserver observer;

    public AnimationAction(Lifecycle lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            lifecycle.removeObserver(observer);
        }
    }
}
