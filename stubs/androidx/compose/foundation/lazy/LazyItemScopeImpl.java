/*
 * Stand-in for Jetpack Compose foundation's LazyItemScopeImpl (see stubs/README.md): the one item
 * scope.
 */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
