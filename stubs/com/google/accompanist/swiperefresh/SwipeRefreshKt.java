/*
 * Stand-in for Accompanist's SwipeRefresh (see stubs/README.md): emits a "SwipeRefresh" node, with
 * "refreshing" as its text while it refreshes, holding its content; a pull to refresh is a tap on
 * the node, which calls onRefresh.
 */
package com.google.accompanist.swiperefresh;

import androidx.compose.foundation.StandIn;

public final class SwipeRefreshKt {
    /** content is a Function2 (composer, changed). */
    public static void SwipeRefresh(SwipeRefreshState state, Object onRefresh, Object modifier, Object content, Object composer) {
        StandIn.emit(composer, "SwipeRefresh", state.isRefreshing() ? "refreshing" : null, !state.isRefreshing(), onRefresh, null, content);
    }
}
