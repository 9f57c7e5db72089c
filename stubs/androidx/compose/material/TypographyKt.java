/*
 * Stand-in for Jetpack Compose material's TypographyKt (see stubs/README.md): LocalTypography, whose
 * default is the default Typography, made as the last of the app's Typography names
 * (sheet.TypographySet) so it is each of them.
 */
package androidx.compose.material;

import app.ui.lambda.j3_2;

public final class TypographyKt {
    public static final j3_2<Typography> LocalTypography = new j3_2<>(() -> new sheet.TypographySet(null, 16383));
}
