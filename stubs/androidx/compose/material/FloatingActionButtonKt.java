/*
 * Stand-in for Jetpack Compose material's floating action buttons (see stubs/README.md): emits a
 * "FloatingActionButton" node with its click handler, its icon and text composed inside.
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;

public final class FloatingActionButtonKt {
    public static void ExtendedFloatingActionButton(Object text, Object onClick, Object modifier, Object icon, Object interactionSource,
            Object shape, long backgroundColor, long contentColor, Object elevation, Object composer, int changed, int defaults) {
        StandIn.emit(composer, "FloatingActionButton", null, true, onClick, null, StandIn.all(icon, text));
    }
}
