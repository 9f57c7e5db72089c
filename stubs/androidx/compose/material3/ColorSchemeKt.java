/*
 * Stand-in for Jetpack Compose material3's ColorSchemeKt (see stubs/README.md): lightColorScheme
 * (the baseline light roles of tokens.ColorTokens; surfaceTint is primary) and LocalColorScheme,
 * whose default is lightColorScheme(). The scheme is made as palette.ColorRoles, the last of the
 * app's ColorScheme names, so it is each of them.
 */
package androidx.compose.material3;

import app.ui.lambda.j3_2;
import tokens.ColorTokens;

public final class ColorSchemeKt {
    public static final j3_2<ColorScheme> LocalColorScheme = new j3_2<>(ColorSchemeKt::lightColorScheme);

    public static palette.ColorRoles lightColorScheme() {
        return new palette.ColorRoles(ColorTokens.PRIMARY, ColorTokens.ON_PRIMARY, ColorTokens.PRIMARY_CONTAINER,
                ColorTokens.ON_PRIMARY_CONTAINER, ColorTokens.INVERSE_PRIMARY, ColorTokens.SECONDARY,
                ColorTokens.ON_SECONDARY, ColorTokens.SECONDARY_CONTAINER, ColorTokens.ON_SECONDARY_CONTAINER,
                ColorTokens.TERTIARY, ColorTokens.ON_TERTIARY, ColorTokens.TERTIARY_CONTAINER,
                ColorTokens.ON_TERTIARY_CONTAINER, ColorTokens.BACKGROUND, ColorTokens.ON_BACKGROUND,
                ColorTokens.SURFACE, ColorTokens.ON_SURFACE, ColorTokens.SURFACE_VARIANT,
                ColorTokens.ON_SURFACE_VARIANT, ColorTokens.PRIMARY, ColorTokens.INVERSE_SURFACE,
                ColorTokens.INVERSE_ON_SURFACE, ColorTokens.ERROR, ColorTokens.ON_ERROR, ColorTokens.ERROR_CONTAINER,
                ColorTokens.ON_ERROR_CONTAINER, ColorTokens.OUTLINE, ColorTokens.OUTLINE_VARIANT, ColorTokens.SCRIM);
    }
}
