/* Name of androidx.compose.material3.tokens.ColorLightTokens used by the app's files: the Material 3 baseline light color roles, as packed colors. */
package tokens;

import androidx.compose.ui.graphics.Color;

/**
 * Every role here is a fixed packed long, while ColorLightTokens holds Compose Color values taken
 * from PaletteTokens.
 */
public final class ColorTokens {
    public static final long PRIMARY = Color.pack(0xFF6750A4);
    public static final long ON_PRIMARY = Color.pack(0xFFFFFFFF);
    public static final long PRIMARY_CONTAINER = Color.pack(0xFFEADDFF);
    public static final long ON_PRIMARY_CONTAINER = Color.pack(0xFF21005D);
    public static final long INVERSE_PRIMARY = Color.pack(0xFFD0BCFF);
    public static final long SECONDARY = Color.pack(0xFF625B71);
    public static final long ON_SECONDARY = Color.pack(0xFFFFFFFF);
    public static final long SECONDARY_CONTAINER = Color.pack(0xFFE8DEF8);
    public static final long ON_SECONDARY_CONTAINER = Color.pack(0xFF1D192B);
    public static final long TERTIARY = Color.pack(0xFF7D5260);
    public static final long ON_TERTIARY = Color.pack(0xFFFFFFFF);
    public static final long TERTIARY_CONTAINER = Color.pack(0xFFFFD8E4);
    public static final long ON_TERTIARY_CONTAINER = Color.pack(0xFF31111D);
    public static final long BACKGROUND = Color.pack(0xFFFFFBFE);
    public static final long ON_BACKGROUND = Color.pack(0xFF1C1B1F);
    public static final long SURFACE = Color.pack(0xFFFFFBFE);
    public static final long ON_SURFACE = Color.pack(0xFF1C1B1F);
    public static final long SURFACE_VARIANT = Color.pack(0xFFE7E0EC);
    public static final long ON_SURFACE_VARIANT = Color.pack(0xFF49454F);
    public static final long INVERSE_SURFACE = Color.pack(0xFF313033);
    public static final long INVERSE_ON_SURFACE = Color.pack(0xFFF4EFF4);
    public static final long ERROR = Color.pack(0xFFB3261E);
    public static final long ON_ERROR = Color.pack(0xFFFFFFFF);
    public static final long ERROR_CONTAINER = Color.pack(0xFFF9DEDC);
    public static final long ON_ERROR_CONTAINER = Color.pack(0xFF410E0B);
    public static final long OUTLINE = Color.pack(0xFF79747E);
    public static final long OUTLINE_VARIANT = Color.pack(0xFFCAC4D0);
    public static final long SCRIM = Color.pack(0xFF000000);
}
