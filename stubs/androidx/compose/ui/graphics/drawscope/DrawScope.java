/* Stand-in for Jetpack Compose's DrawScope (see ../README.md): what draw modifiers draw on. Nothing draws here, so no scope is ever made; the calls are declared for the files that draw. */
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** The packed Size of the drawing area. */
    long getSize();

    DrawContext getDrawContext();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style);

    void drawLine(androidx.compose.ui.graphics.Brush brush, long start, long end, float strokeWidth, float alpha);

    /** The canvas and size a scope draws with. */
    interface DrawContext {
        a1.r_2 getCanvas();

        default a1.r_2 a() {
            return getCanvas();
        }
    }
}
