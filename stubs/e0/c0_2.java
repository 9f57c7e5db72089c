/*
 * Name of androidx.compose.material.Colors used by the app's files; extends it. Its
 * one-letter getters (shared by the other Colors names below it) read, by their callers' use:
 * a background, b onBackground, c onPrimary, d primary, e secondary, f onSecondary, g error,
 * h onSurface, j surface.
 */
package e0;

import androidx.compose.material.Colors;

public class c0_2 extends Colors {
    public c0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    public long a() {
        return getBackground();
    }

    public long b() {
        return getOnBackground();
    }

    public long c() {
        return getOnPrimary();
    }

    public long d() {
        return getPrimary();
    }

    public long e() {
        return getSecondary();
    }

    public long f() {
        return getOnSecondary();
    }

    public long g() {
        return getError();
    }

    public long h() {
        return getOnSurface();
    }

    public long j() {
        return getSurface();
    }
}
