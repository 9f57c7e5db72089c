/* Name of DrawScope.drawLine$default (brush form) used by the app's files; mask bits 8 strokeWidth (0 = hairline), 64 alpha (1) keep their defaults. */
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawOps {
    public static void drawLine(DrawScope scope, Object brush, long start, long end, float strokeWidth, float alpha,
            int mask) {
        scope.drawLine((androidx.compose.ui.graphics.Brush) brush, start, end, (mask & 8) != 0 ? 0f : strokeWidth,
                (mask & 64) != 0 ? 1f : alpha);
    }
}
