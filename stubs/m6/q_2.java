/* Name of com.google.accompanist.swiperefresh.SwipeRefreshState used by the app's files; extends it (c = its refreshing state). */
package m6;

import androidx.compose.runtime.MutableState;

public class q_2 extends com.google.accompanist.swiperefresh.SwipeRefreshState {
    public final MutableState<Boolean> c = isRefreshingState;

    public q_2(boolean isRefreshing) {
        super(isRefreshing);
    }
}
