/* Name of androidx.compose.animation.core.Transition used by the app's files; extends it (through transitions.TransitionState). */
package transitions;

public class ContentTransition extends TransitionState {
    public ContentTransition(Object initialState) {
        super(initialState);
    }
}
