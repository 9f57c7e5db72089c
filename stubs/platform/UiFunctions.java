/* Name of merged composable helpers used by the app's files: string/formattedString = stringResource, button = material Button, menuItem = material DropdownMenuItem. */
package platform;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class UiFunctions {
    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static void button(Object onClick, Object modifier, Object colors, Object content, Composer composer) {
        ButtonKt.Button(onClick, modifier, true, content, composer);
    }

    /** DropdownMenuItem$default: enabled keeps its default (true) when its mask bit (4) is set. */
    public static void menuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
