/* Stand-in for Jetpack Compose material's Icons.Filled.Delete (see stubs/README.md): a 24 dp bin shape, built once and cached. */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DeleteKt {
    private static e1.f_2 delete;

    public static e1.f_2 getDelete() {
        if (delete == null) {
            // Straight-edged body and flat lid; the library's Delete path rounds the body's bottom
            // corners and gives the lid a handle.
            PathBuilder path = new PathBuilder();
            path.moveTo(6f, 7f).lineTo(18f, 7f).lineTo(17f, 21f).lineTo(7f, 21f).close();
            path.moveTo(5f, 4f).lineTo(19f, 4f).lineTo(19f, 6f).lineTo(5f, 6f).close();
            delete = new ImageVector.Builder("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
                    .addPath(path.nodes, new SolidColor(Color.Black))
                    .build();
        }
        return delete;
    }
}
