/*
 * Name of androidx.compose.material3.ColorScheme used by the app's files (lightColorScheme makes
 * this class); background() and surface() are its getters.
 */
package palette;

public class ColorRoles extends androidx.compose.material3.ColorScheme {
    public ColorRoles(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long
            secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long
            onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long
            surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim);
    }

    public long background() {
        return getBackground();
    }

    public long surface() {
        return getSurface();
    }
}
