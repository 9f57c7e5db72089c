/* R8-merged name used by the app's files; written here: Jetpack Compose's RecomposeScopeImplKt.updateChangedFlags (P), forwarding to androidx.compose.runtime. Also z (a font style) and j (a Rect from offset and size). Its other members (I: a gRPC stream tracer callback; g and l: the app's main screen and main route composables, which forward to com.garlelio.deviseht.ui.MainScreenKt once MainActivity joins: see pending/start-forwarders.patch) belong to other areas. */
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

    /** geometry's Rect(offset, size): from the offset, as wide and high as the size. */
    public static z0.d_2 j(long offset, long size) {
        float left = z0.c_2.c(offset);
        float top = z0.c_2.d(offset);
        return new z0.d_2(left, top, left + z0.f_2.d(size), top + z0.f_2.b(size));
    }

    /** gRPC StreamTracer.outboundUncompressedSize: a tracer that records nothing ignores it. */
    public void I(long bytes) {
    }
}
