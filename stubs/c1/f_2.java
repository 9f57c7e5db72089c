/* Name of androidx.compose.ui.graphics.drawscope.DrawScope used by the app's files (G = drawContext). */
package c1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface f_2 extends DrawScope {
    default DrawContext G() {
        return getDrawContext();
    }
}
