/* Name of androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) used by the app's files: a = drawContent, d = size. */
package p1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface d0_2 extends ContentDrawScope {
    default void a() {
        drawContent();
    }

    default long d() {
        return getSize();
    }
}
