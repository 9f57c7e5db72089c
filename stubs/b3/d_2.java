/* Name of androidx.core.graphics.PaintCompat's Api23Impl (a = hasGlyph); forwards to Paint.hasGlyph. */
package b3;

import android.graphics.Paint;

public final class d_2 {
    public static boolean a(Paint paint, String string) {
        return paint.hasGlyph(string);
    }
}
