/*
 * Stand-in for Jetpack Compose's LazyLayoutNearestRangeState (see ../README.md): the range of item
 * indexes near the first visible one (its window of 30 with 100 items either side), as a state.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class LazyLayoutNearestRangeState {
    public static final int SLIDING_WINDOW = 30;
    public static final int EXTRA_ITEMS = 100;

    public int lastFirstVisibleItem;
    public final MutableState<Object> value;

    public LazyLayoutNearestRangeState(int firstVisibleItem) {
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = SnapshotStateKt.mutableStateOf(rangeAround(firstVisibleItem));
    }

    public static IntRange rangeAround(int firstVisibleItem) {
        int slotStart = (firstVisibleItem / SLIDING_WINDOW) * SLIDING_WINDOW;
        return RangesKt.until(Math.max(slotStart - EXTRA_ITEMS, 0), slotStart + SLIDING_WINDOW + EXTRA_ITEMS);
    }
}
