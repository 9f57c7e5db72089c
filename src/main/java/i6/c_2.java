/* The app's Compose theme (DeviseHTTheme), under the R8 name its files call: a = Theme(darkTheme, content). With
   one palette, it gives its content the material colors. */
package i6;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.MaterialTheme;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void a(boolean darkTheme, Function2<?, ?, ?> content, Object composer, int changed, int defaults) {
        // The app ships one palette (its res has no dark colors), so darkTheme and its default (bit 1 of
        // defaults: the system's night mode) leave the colors as they are.
        MaterialTheme.MaterialTheme(ColorsKt.lightColors(new long[0], 0xFFF), null, null, content, composer);
    }
}
