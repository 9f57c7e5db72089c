/* Name of androidx.compose.material.BottomDrawerState used by the app's files; extends it (through e0.z_2). */
package sheet;

import androidx.compose.material.BottomDrawerValue;

public class ScrollState extends e0.z_2 {
    public ScrollState(BottomDrawerValue initialValue) {
        super(initialValue);
    }
}
