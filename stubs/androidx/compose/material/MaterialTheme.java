/*
 * Stand-in for Jetpack Compose material's MaterialTheme (see stubs/README.md): the current colors,
 * typography and shapes are the values of LocalColors, LocalTypography and LocalShapes (ShapesKt); the
 * MaterialTheme composable provides them to its content.
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class MaterialTheme {
    public static Colors getColors(Object composer) {
        return (Colors) StandIn.consume(composer, ColorsKt.LocalColors);
    }

    public static Typography getTypography(Object composer) {
        return (Typography) StandIn.consume(composer, TypographyKt.LocalTypography);
    }

    /** Composes content with the given colors, typography and shapes (a null one keeps the current value). */
    @SuppressWarnings("unchecked")
    public static void MaterialTheme(Colors colors, Typography typography, Shapes shapes, Object content, Object composer) {
        ProvidedValue<?>[] values = {
            ColorsKt.LocalColors.provides(colors != null ? colors : getColors(composer)),
            TypographyKt.LocalTypography.provides(typography != null ? typography : getTypography(composer)),
            ShapesKt.LocalShapes.provides(shapes != null ? shapes : (Shapes) StandIn.consume(composer, ShapesKt.LocalShapes)),
        };
        CompositionLocalKt.CompositionLocalProvider(values, (Function2<Object, Object, Object>) content, (Composer) composer, 0);
    }
}
