/* Stand-in for Jetpack Compose's SolidColor (see ../README.md): a brush of one color (packed long). */
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new Color(value) + ")";
    }
}
