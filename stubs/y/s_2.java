/* Name of androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState used by the app's files: E = lastFirstVisibleItem, D = the range state. */
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.runtime.MutableState;

public class s_2 extends LazyLayoutNearestRangeState {
    public int E;
    public final MutableState<Object> D = value;

    public s_2(int firstVisibleItem) {
        super(firstVisibleItem);
        this.E = firstVisibleItem;
    }
}
