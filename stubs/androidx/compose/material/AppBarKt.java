/*
 * Stand-in for Jetpack Compose material's TopAppBar (see stubs/README.md): emits a "TopAppBar" node
 * with its navigation icon, title and actions (a RowScope lambda) composed inside.
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        StandIn.emit(composer, "TopAppBar", null, true, null, null,
                StandIn.all(navigationIcon, title, StandIn.withScope(RowScopeInstance.INSTANCE, actions)));
    }

    /** With the colours, elevation and composer flags of Compose's compiled signature (unused here). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
