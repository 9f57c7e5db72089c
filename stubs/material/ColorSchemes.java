/* Name of androidx.compose.material.ColorsKt.LocalColors used by the app's files; forwards to it. */
package material;

import app.ui.lambda.j3_2;

public final class ColorSchemes {
    public static final j3_2 LOCAL_COLOR_SCHEME = androidx.compose.material.ColorsKt.LocalColors;
}
