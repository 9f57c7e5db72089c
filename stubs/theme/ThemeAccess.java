/* Name of androidx.compose.material3.MaterialTheme (colorScheme) used by the app's files: the current LocalColorScheme value. */
package theme;

import androidx.compose.foundation.StandIn;
import androidx.compose.material3.ColorSchemeKt;

public final class ThemeAccess {
    public static palette.ColorRoles colors(Object composer) {
        return (palette.ColorRoles) StandIn.consume(composer, ColorSchemeKt.LocalColorScheme);
    }
}
