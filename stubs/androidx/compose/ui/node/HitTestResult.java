/* Stand-in for Jetpack Compose's HitTestResult (see ../README.md): the nodes a hit test found, outermost first. */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class HitTestResult {
    private final List<Object> nodes = new ArrayList<>();

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    public void clear() {
        nodes.clear();
    }

    public List<Object> nodes() {
        return new ArrayList<>(nodes);
    }
}
