/* Stand-in for Jetpack Compose material's ContentColorKt (see stubs/README.md): LocalContentColor, a boxed Color (sheet.ColorValue), black by default. */
package androidx.compose.material;

import androidx.compose.ui.graphics.Color;
import app.ui.lambda.j3_2;

public final class ContentColorKt {
    public static final j3_2<Color> LocalContentColor = new j3_2<>(() -> new sheet.ColorValue(Color.Black));
}
