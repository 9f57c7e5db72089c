/*
 * Stand-in for Jetpack Compose foundation's LazyItemScopeImpl (see stubs/README.md): the one item
 * scope. It implements the app's LazyItemScope name (lazylist.LazyItemScope), so it is each name.
 */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements lazylist.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
