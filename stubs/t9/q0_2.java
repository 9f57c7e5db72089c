/*
 * Merged class used by the app's files: h0 = TextUnitKt's Int.sp, s = the cached
 * Icons.Outlined.HelpOutline image, z = the app's empty-data message (a text).
 */
package t9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnit;

public final class q0_2 {
    public static e1.f_2 s;

    public static long h0(int value) {
        return TextUnit.sp(value);
    }

    /** Shows the message as a material Text. */
    public static void z(int changed, Composer composer, String message) {
        androidx.compose.material.TextKt.Text(message, androidx.compose.ui.Modifier.Companion, composer);
    }
}
