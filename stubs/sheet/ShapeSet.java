/* Obfuscated name of androidx.compose.material.Shapes used by the app's files; extends it. */
package sheet;

import androidx.compose.ui.graphics.Shape;

public class ShapeSet extends androidx.compose.material.Shapes {
    public ShapeSet(Shape small, Shape medium, Shape large) {
        super(small, medium, large);
    }
}
