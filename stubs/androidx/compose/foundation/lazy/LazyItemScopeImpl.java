/*
 * Stand-in for Jetpack Compose foundation's LazyItemScopeImpl (see stubs/README.md): the one item
 * scope. It implements the app's LazyItemScope names (lazylist.LazyItemScope, x.d_2), so it is each name.
 */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements lazylist.LazyItemScope, x.d_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
