/* Name of androidx.compose.material.TypographyKt.LocalTypography used by the app's files; forwards to it. */
package sheet;

import app.ui.lambda.j3_2;

public final class w5_2 {
    public static final j3_2 b = androidx.compose.material.TypographyKt.LocalTypography;
}
