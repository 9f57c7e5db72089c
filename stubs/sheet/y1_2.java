/* Name of androidx.compose.material.DrawerState used by the app's files; extends it (a = its swipeable state, whose c() is the current value). */
package sheet;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.material.SwipeableState;

public class y1_2 extends DrawerState {
    public final SwipeableState<DrawerValue> a;

    public y1_2(DrawerValue initialValue) {
        super(initialValue);
        this.a = getSwipeableState();
    }
}
