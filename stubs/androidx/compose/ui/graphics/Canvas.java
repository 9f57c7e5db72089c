/* Stand-in for Jetpack Compose's Canvas (see ../README.md): nothing draws here; no canvas is ever made. */
package androidx.compose.ui.graphics;

public interface Canvas {
    void drawPath(Path path, Paint paint);

    void save();

    void restore();

    void clipRect(androidx.compose.ui.geometry.Rect rect, int clipOp);
}
