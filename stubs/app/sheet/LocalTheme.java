/* Name of androidx.compose.material.TypographyKt.LocalTypography used by the app's files; forwards to it. */
package app.sheet;

import app.ui.lambda.j3_2;

public final class LocalTheme {
    public static final j3_2 current = androidx.compose.material.TypographyKt.LocalTypography;
}
