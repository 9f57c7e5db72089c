/* Stand-in for Jetpack Compose material's Shapes (see stubs/README.md): the theme's small, medium and large component shapes. */
package androidx.compose.material;

import androidx.compose.ui.graphics.Shape;

public class Shapes {
    private final Shape small;
    private final Shape medium;
    private final Shape large;

    public Shapes(Shape small, Shape medium, Shape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    @Override
    public String toString() {
        return "Shapes(" + small + ", " + medium + ", " + large + ")";
    }
}
