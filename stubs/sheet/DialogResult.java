/* Obfuscated name of androidx.compose.material.SnackbarResult used by the app's files: CONFIRM is ActionPerformed. */
package sheet;

import androidx.compose.material.SnackbarResult;

public final class DialogResult {
    public static final SnackbarResult CONFIRM = SnackbarResult.ActionPerformed;
}
