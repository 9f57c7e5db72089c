/*
 * Name of merged statics used by the app's files: renderMenuItem = material
 * DropdownMenuItem (enabled defaults to true); forwards to it.
 */
package app.async;

import androidx.compose.material.AndroidMenu_androidKt;

public final class ComposeHelpers {
    public static void renderMenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
