/* Name of androidx.compose.ui.graphics.Canvas used by the app's files: b = drawPath, p = save, o = clipRect, k = restore. */
package a1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;

public interface r_2 extends Canvas {

    default void b(Path path, a1.f_2 paint) {
        drawPath(path, (Paint) paint);
    }

    default void p() {
        save();
    }

    default void o(androidx.compose.ui.geometry.Rect rect, int clipOp) {
        clipRect(rect, clipOp);
    }

    default void k() {
        restore();
    }
}
