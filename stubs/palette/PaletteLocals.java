/* Obfuscated name of androidx.compose.material3.ColorSchemeKt.LocalColorScheme used by the app's files; forwards to it. */
package palette;

import app.ui.lambda.j3_2;

public final class PaletteLocals {
    public static final j3_2 LOCAL_SCHEME = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
