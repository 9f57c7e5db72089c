/* Obfuscated name of androidx.compose.ui.graphics.vector.ImageVector.Builder used by the app's files: c = addPath$default, d = build. */
package e1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class e_2 extends ImageVector.Builder {

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void c(e_2 builder, List<?> pathData, Object fill) {
        builder.addPath(pathData, fill);
    }

    public f_2 d() {
        return build();
    }
}
