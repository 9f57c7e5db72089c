/* Stand-in for Jetpack Compose material's Icons.Filled.ArrowBack (see stubs/README.md): the 24 dp back arrow, built once and cached. */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Traces the arrow as one closed outline in a 24-unit viewport and keeps the built vector in a
 * static field after the first call.
 */
public final class ArrowBackKt {
    private static e1.f_2 arrowBack;

    public static e1.f_2 getArrowBack() {
        if (arrowBack == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(20f, 11f);
            path.lineTo(7.83f, 11f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12f, 4f);
            path.lineToRelative(-8f, 8f);
            path.lineToRelative(8f, 8f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13f);
            path.lineTo(20f, 13f);
            path.verticalLineToRelative(-2f);
            path.close();
            arrowBack = new ImageVector.Builder("Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
                    .addPath(path.nodes, new SolidColor(Color.Black))
                    .build();
        }
        return arrowBack;
    }
}
