/* Stand-in for Jetpack Compose's Path (see ../README.md): the path commands, as vector path nodes. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class Path {
    public final List<PathNode> nodes = new ArrayList<>();
}
