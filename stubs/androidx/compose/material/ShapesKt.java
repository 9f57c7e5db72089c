/* Stand-in for Jetpack Compose material's ShapesKt (see stubs/README.md): LocalShapes, whose default is the library's default shapes (4, 4 and 0 dp corners). */
package androidx.compose.material;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.ui.lambda.j3_2;

public final class ShapesKt {
    public static final j3_2<Shapes> LocalShapes = new j3_2<>(() -> new Shapes(RoundedCornerShapeKt.RoundedCornerShape(4f),
            RoundedCornerShapeKt.RoundedCornerShape(4f), RoundedCornerShapeKt.RoundedCornerShape(0f)));
}
