/* Name of DrawScope's default-argument helpers used by the app's files: j = drawRect$default (mask bits: 2 topLeft, 4 size, 8 alpha keep their defaults). */
package c1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class e_2 {
    public static void j(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size,
                (mask & 8) != 0 ? 1f : alpha, DrawStyle.Fill);
    }
}
