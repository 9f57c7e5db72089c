/* Name of androidx.compose.material.Colors used by the app's files; extends it (through the other names); ColorsKt makes this class, so the theme colors are every Colors name. */
package material;

public class Palette extends ColorScheme {
    public Palette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    public long menuColor() {
        return getSurface();
    }
}
