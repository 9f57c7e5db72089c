/*
 * Stand-in for Jetpack Compose material's DrawerKt (see stubs/README.md): rememberDrawerState and
 * rememberBottomDrawerState keep one state in the composer's slots. The states are made as the
 * last of the app's names of each (sheet.y1_2, sheet.z_2), so each is every name.
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;

public final class DrawerKt {
    private DrawerKt() {
    }

    public static sheet.y1_2 rememberDrawerState(DrawerValue initialValue, Object composer) {
        return StandIn.remember(composer, -1_435_874_229, sheet.y1_2.class, () -> new sheet.y1_2(initialValue));
    }

    public static sheet.z_2 rememberBottomDrawerState(BottomDrawerValue initialValue, Object composer) {
        return StandIn.remember(composer, -598_115_156, sheet.z_2.class, () -> new sheet.z_2(initialValue));
    }
}
