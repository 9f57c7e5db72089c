/* Name of androidx.compose.animation.AnimatedContentTransitionScopeImpl used by the app's files; extends it. */
package ui.lambdas;

public class u_2 extends androidx.compose.animation.AnimatedContentTransitionScopeImpl {
    public u_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
