/*
 * Stand-in for Jetpack Compose animation's AnimatedContentScopeImpl (see stubs/README.md): the one
 * scope given to animated content.
 */
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements AnimatedContentScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
