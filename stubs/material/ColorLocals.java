/* Obfuscated name of androidx.compose.material.ColorsKt.LocalColors used by the app's files; forwards to it. */
package material;

import app.ui.lambda.j3_2;

public final class ColorLocals {
    public static final j3_2 localScheme = androidx.compose.material.ColorsKt.LocalColors;
}
