/* Name of merged statics used by the app's files: stringResource, and animatedVisibility = material DropdownMenu(expanded, onDismissRequest, ..., content). */
package id;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeUtils {
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static void animatedVisibility(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
