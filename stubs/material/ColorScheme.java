/* Name of androidx.compose.material.Colors used by the app's files; extends it (through the other names). */
package material;

public class ColorScheme extends i0.u_2 {
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    public long itemBackground() {
        return getSurface();
    }

    public long topBarColor() {
        return getPrimary();
    }
}
