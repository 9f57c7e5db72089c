/* Name of the drawer value enum (androidx.compose.material.BottomDrawerValue, the values of e0.z_2) used by the app's files; Closed forwards to it. */
package e0;

import androidx.compose.material.BottomDrawerValue;

public final class a0_2 {
    public static final BottomDrawerValue Closed = BottomDrawerValue.Closed;
}
