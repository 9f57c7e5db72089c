/*
 * Stand-in for Jetpack Compose material's DrawerKt (see stubs/README.md): rememberBottomDrawerState
 * keeps one state in the composer's slots, made as the last of the app's names of it (sheet.z_2),
 * so it is every name.
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;

public final class DrawerKt {
    public static sheet.z_2 rememberBottomDrawerState(BottomDrawerValue initialValue, Object composer) {
        return StandIn.remember(composer, -598_115_156, sheet.z_2.class, () -> new sheet.z_2(initialValue));
    }
}
