/* Invented name of androidx.compose.ui.res.StringResources_androidKt used by the app's files. */
package id;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
