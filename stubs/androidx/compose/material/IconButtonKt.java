/*
 * Stand-in for Jetpack Compose material's IconButton (see stubs/README.md): emits an "IconButton"
 * node with its click handler and enabled state, its icon composed inside.
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;

public final class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        StandIn.emit(composer, "IconButton", null, enabled, onClick, null, content);
    }

    /** With the interaction source and composer flags of Compose's compiled signature; bit 4 of defaults leaves enabled true. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
