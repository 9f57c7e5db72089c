/*
 * Stand-in for Jetpack Compose material's Colors (see stubs/README.md): the theme's colors, as
 * packed color longs (androidx.compose.ui.graphics.Color). The value of LocalColors (ColorsKt).
 */
package androidx.compose.material;

public class Colors {
    /**
     * Compose's Colors holds each color as snapshot state with a setter. Here the colors are
     * final, and primaryVariant, secondaryVariant, onError and isLight have no getter.
     */
    private final long primary;
    private final long primaryVariant;
    private final long secondary;
    private final long secondaryVariant;
    private final long background;
    private final long surface;
    private final long error;
    private final long onPrimary;
    private final long onSecondary;
    private final long onBackground;
    private final long onSurface;
    private final long onError;
    private final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public long getPrimary() {
        return primary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getBackground() {
        return background;
    }

    public long getSurface() {
        return surface;
    }

    public long getError() {
        return error;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getOnSecondary() {
        return onSecondary;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long getOnSurface() {
        return onSurface;
    }

    @Override
    public String toString() {
        return "Colors(primary=" + Long.toHexString(primary >>> 32) + ", isLight=" + isLight + ")";
    }
}
