/* Name of androidx.compose.animation.core.Transition used by the app's files; extends it. */
package transitions;

public class TransitionState extends androidx.compose.animation.core.Transition {
    public TransitionState(Object initialState) {
        super(initialState);
    }
}
