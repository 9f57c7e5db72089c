/* Stand-in for Jetpack Compose animation's AnimatedContentTransitionScopeImpl (see stubs/README.md): the initial and target states that AnimatedContent's transitionSpec is given. */
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl {
    private final Object initialState;
    private final Object targetState;

    public AnimatedContentTransitionScopeImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
