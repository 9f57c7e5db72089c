/* Name of androidx.compose.foundation.lazy.LazyListState used by the app's files; extends it (isSettled = canScrollForward, holder = scrollPosition). */
package lazyscroll;

import androidx.compose.foundation.lazy.LazyListScrollPosition;

public class ScrollPosition extends androidx.compose.foundation.lazy.LazyListState {
    public final LazyListScrollPosition holder = getScrollPosition();

    public boolean isSettled() {
        return getCanScrollForward();
    }
}
