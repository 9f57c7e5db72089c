/* Name of androidx.compose.animation.ContentTransform used by the app's files: the last of its names; ctor(enter, exit, zIndex, defaults mask) is ContentTransform$default (bit 4: zIndex 0). */
package ui.lambdas;

public class TransitionSpec extends ScreenState {
    public TransitionSpec(NavResult enter, NavDeepResult exit, float targetContentZIndex, int defaultsMask) {
        super(enter, exit, (defaultsMask & 4) != 0 ? 0f : targetContentZIndex);
    }
}
