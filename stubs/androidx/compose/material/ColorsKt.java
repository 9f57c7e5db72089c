/*
 * Stand-in for Jetpack Compose material's ColorsKt (see stubs/README.md): lightColors (with the
 * library's default light palette) and LocalColors, whose default is lightColors(). The colors made
 * are of the last of the app's Colors names (material.Palette), so they are each of them.
 */
package androidx.compose.material;

import androidx.compose.ui.graphics.Color;
import app.ui.lambda.j3_2;

public final class ColorsKt {
    private static final long[] LIGHT_DEFAULTS = {Color.pack(0xFF6200EE), Color.pack(0xFF3700B3), Color.pack(0xFF03DAC6),
        Color.pack(0xFF018786), Color.White, Color.White, Color.pack(0xFFB00020), Color.White, Color.Black, Color.Black, Color.Black,
        Color.White};

    public static final j3_2<Colors> LocalColors = new j3_2<>(() -> lightColors(new long[12], 0xFFF));

    /**
     * lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
     * onPrimary, onSecondary, onBackground, onSurface, onError); a color whose bit is set in the mask
     * (bit 0 for primary, in that order) keeps its default.
     */
    public static material.Palette lightColors(long[] colors, int defaultsMask) {
        long[] c = new long[12];
        for (int i = 0; i < 12; i++) {
            c[i] = (defaultsMask & (1 << i)) != 0 || i >= colors.length ? LIGHT_DEFAULTS[i] : colors[i];
        }
        return new material.Palette(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], true);
    }
}
