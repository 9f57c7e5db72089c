/* Stand-in for Jetpack Compose material's Icons.Filled.DeleteForever (see stubs/README.md): the 24 dp bin icon, built once and cached. Nothing draws, so its path is the bin's outline. */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DeleteForeverKt {
    private static e1.f_2 deleteForever;

    public static e1.f_2 getDeleteForever() {
        if (deleteForever == null) {
            // Only the bin body and its lid are traced here; the library's DeleteForever icon also
            // cuts a cross into the body, which this stub leaves out.
            PathBuilder path = new PathBuilder();
            path.moveTo(6f, 19f);
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.horizontalLineToRelative(8f);
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.lineTo(18f, 7f);
            path.lineTo(6f, 7f);
            path.verticalLineToRelative(12f);
            path.close();
            path.moveTo(19f, 4f);
            path.horizontalLineToRelative(-3.5f);
            path.lineToRelative(-1f, -1f);
            path.horizontalLineToRelative(-5f);
            path.lineToRelative(-1f, 1f);
            path.lineTo(5f, 4f);
            path.verticalLineToRelative(2f);
            path.horizontalLineToRelative(14f);
            path.lineTo(19f, 4f);
            path.close();
            deleteForever = new ImageVector.Builder("Filled.DeleteForever", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
                    .addPath(path.nodes, new SolidColor(Color.Black))
                    .build();
        }
        return deleteForever;
    }
}
