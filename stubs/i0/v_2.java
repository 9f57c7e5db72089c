/* Obfuscated name of androidx.compose.material.ColorsKt.LocalColors used by the app's files; forwards to it. */
package i0;

import app.ui.lambda.j3_2;

public final class v_2 {
    public static final j3_2 a = androidx.compose.material.ColorsKt.LocalColors;
}
