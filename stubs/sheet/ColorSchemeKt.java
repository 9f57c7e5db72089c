/* Obfuscated name of androidx.compose.material3.ColorSchemeKt.LocalColorScheme used by the app's files; forwards to it. */
package sheet;

import app.ui.lambda.j3_2;

public final class ColorSchemeKt {
    public static final j3_2 LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
