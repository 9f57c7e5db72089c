/* Stand-in for Jetpack Compose material's Icons.Filled.Menu (see stubs/README.md): the 24 dp menu icon (three bars), built once and cached. */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Traces three closed bars, each 18 units wide and 2 tall, in a 24-unit viewport, and keeps the
 * vector after the first call.
 */
public final class MenuKt {
    private static e1.f_2 menu;

    public static e1.f_2 getMenu() {
        if (menu == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(3f, 18f);
            path.horizontalLineToRelative(18f);
            path.verticalLineToRelative(-2f);
            path.lineTo(3f, 16f);
            path.verticalLineToRelative(2f);
            path.close();
            path.moveTo(3f, 13f);
            path.horizontalLineToRelative(18f);
            path.verticalLineToRelative(-2f);
            path.lineTo(3f, 11f);
            path.verticalLineToRelative(2f);
            path.close();
            path.moveTo(3f, 6f);
            path.verticalLineToRelative(2f);
            path.horizontalLineToRelative(18f);
            path.lineTo(21f, 6f);
            path.lineTo(3f, 6f);
            path.close();
            menu = new ImageVector.Builder("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
                    .addPath(path.nodes, new SolidColor(Color.Black))
                    .build();
        }
        return menu;
    }
}
