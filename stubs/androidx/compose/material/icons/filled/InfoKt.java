/* Stand-in for Jetpack Compose material's Icons.Filled.Info (see stubs/README.md): a 24 dp square with an "i" bar, built once and cached. */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class InfoKt {
    private static e1.f_2 info;

    public static e1.f_2 getInfo() {
        if (info == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(2f, 2f).lineTo(22f, 2f).lineTo(22f, 22f).lineTo(2f, 22f).close();
            path.moveTo(11f, 10f).lineTo(13f, 10f).lineTo(13f, 17f).lineTo(11f, 17f).close();
            info = new ImageVector.Builder("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
                    .addPath(path.nodes, new SolidColor(Color.Black))
                    .build();
        }
        return info;
    }
}
