/* Stand-in for Accompanist's SwipeRefreshState (see stubs/README.md): whether a swipe-to-refresh container is refreshing, in a snapshot state. */
package com.google.accompanist.swiperefresh;

import androidx.compose.foundation.StandIn;
import androidx.compose.runtime.MutableState;

public class SwipeRefreshState {
    protected final MutableState<Boolean> isRefreshingState;

    public SwipeRefreshState(boolean isRefreshing) {
        this.isRefreshingState = StandIn.state(isRefreshing);
    }

    public boolean isRefreshing() {
        return isRefreshingState.getValue();
    }
}
