/* R8-merged name used by the app's files; written here: Jetpack Compose's RecomposeScopeImplKt.updateChangedFlags (P), forwarding to androidx.compose.runtime, and AndroidFontUtils' getAndroidTypefaceStyle (z). Its other members (I: a gRPC stream tracer callback; j: Rect; g and l: the app's main screen and main route composables) belong to other areas. */
package b0;

public class k1_2  {
    public static int P(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's getAndroidTypefaceStyle(FontWeight, FontStyle): bold from weight 600 up, italic for style 1. */
    public static int z(androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
