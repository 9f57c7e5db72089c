/* Name of androidx.compose.material.ButtonDefaults used by the app's files; forwards to it. */
package sheet;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;

public final class ButtonStyles {
    public static ButtonColors colors(long backgroundColor, Object composer, int changed) {
        return ButtonDefaults.buttonColors(backgroundColor, composer);
    }
}
