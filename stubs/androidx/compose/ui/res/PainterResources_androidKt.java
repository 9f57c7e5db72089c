/* Stand-in for Jetpack Compose's painterResource (see ../README.md): a Painter naming the drawable resource. */
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id, StringResources_androidKt.context(composer).getResources().getResourceEntryName(id));
    }
}
