/*
 * Invented name of R8-merged statics used by the app's files: renderMenuItem = material
 * DropdownMenuItem (enabled defaults to true), stringResource = stringResource(id); forwards to them.
 */
package app.async;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeHelpers {
    public static void renderMenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer);
    }
}
