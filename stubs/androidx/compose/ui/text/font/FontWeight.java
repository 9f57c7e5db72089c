/* Stand-in for Jetpack Compose's FontWeight (see ../README.md): a weight from 1 to 1000. */
package androidx.compose.ui.text.font;

/**
 * Boxes a weight; unlike Compose, accepts weights outside 1 to 1000.
 */
public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
