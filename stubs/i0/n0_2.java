/* Obfuscated name of androidx.compose.material.TypographyKt.LocalTypography used by the app's files; forwards to it. */
package i0;

import app.ui.lambda.j3_2;

public final class n0_2 {
    public static final j3_2 a = androidx.compose.material.TypographyKt.LocalTypography;
}
