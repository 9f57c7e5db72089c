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

    /** IconButton as a compiled call passes it (interaction source, changed flags, defaults mask): bit 2 of the
        mask means enabled was left out, so it is true (its default). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
