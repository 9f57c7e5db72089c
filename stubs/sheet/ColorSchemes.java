/* Name of androidx.compose.material.ColorsKt (lightColors$default) used by the app's files; forwards to it: a set mask bit leaves that color at its default. */
package sheet;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class ColorSchemes {
    public static Colors lightColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, int mask) {
        return ColorsKt.lightColors(new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
            onSecondary}, mask);
    }
}
