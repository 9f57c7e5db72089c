/* Name of androidx.compose.ui.graphics.vector.ImageVector used by the app's files (a = name). */
package e1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class f_2 extends ImageVector {
    public final String a;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
        this.a = name;
    }
}
