/*
 * Stand-in for Jetpack Compose foundation's LazyListState (see stubs/README.md): the list's scroll
 * position. Nothing measures, so a LazyColumn lays out all its items: the position stays at the
 * top and there is nothing further to scroll forward to.
 */
package androidx.compose.foundation.lazy;

public class LazyListState {
    private final LazyListScrollPosition scrollPosition = new LazyListScrollPosition();

    public LazyListScrollPosition getScrollPosition() {
        return scrollPosition;
    }

    public boolean getCanScrollForward() {
        return false;
    }
}
