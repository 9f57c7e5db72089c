/* Name of androidx.compose.material.AndroidMenu_androidKt (DropdownMenuItem) used by the app's files; forwards to it (enabled defaults to true). */
package id;

import androidx.compose.material.AndroidMenu_androidKt;

public final class MenuItems {
    public static void item(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
