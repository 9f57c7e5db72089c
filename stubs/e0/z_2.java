/* Name of androidx.compose.material.BottomDrawerState used by the app's files; extends it (a = its swipeable state, whose c() is the current value). */
package e0;

import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.BottomDrawerValue;
import androidx.compose.material.SwipeableState;

public class z_2 extends BottomDrawerState {
    public final SwipeableState<BottomDrawerValue> a;

    public z_2(BottomDrawerValue initialValue) {
        super(initialValue);
        this.a = getSwipeableState();
    }
}
