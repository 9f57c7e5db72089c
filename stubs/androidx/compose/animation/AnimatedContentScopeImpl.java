/*
 * Stand-in for Jetpack Compose animation's AnimatedContentScopeImpl (see stubs/README.md): the one
 * scope given to animated content. It implements the last of the app's AnimatedContentScope and
 * AnimatedVisibilityScope names (ui.lambdas.o_2, r.b0_2), so it is each of them.
 */
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements ui.lambdas.o_2, r.b0_2 {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
