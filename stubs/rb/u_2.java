/*
 * Merged statics used by the app's files: d = MutableStateFlow (StateFlowImpl),
 * g = accompanist SwipeRefresh, e = a text, l = the cached Icons.Filled.History image.
 */
package rb;

import androidx.compose.runtime.Composer;
import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

public final class u_2 {
    public static e1.f_2 l;

    /** MutableStateFlow(value): ld.m0_2 is the app's name of the state flow (StateFlowImpl). */
    public static ld.m0_2 d(Object value) {
        return new ld.m0_2(value);
    }

    /** accompanist SwipeRefresh(state, onRefresh, modifier, content). */
    public static void g(Object state, Object onRefresh, Object modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding,
            Object content, Composer composer, int changed, int defaults) {
        SwipeRefreshKt.SwipeRefresh((SwipeRefreshState) state, onRefresh, modifier, content, composer);
    }

    /** A text (material Text). */
    public static void e(String text, Object modifier, boolean softWrap, Composer composer, int changed, int defaults) {
        androidx.compose.material.TextKt.Text(text, modifier, composer);
    }
}
