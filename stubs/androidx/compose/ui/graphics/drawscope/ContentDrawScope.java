/* Stand-in for Jetpack Compose's ContentDrawScope (see ../README.md): a draw scope that can draw the node's own content. */
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
