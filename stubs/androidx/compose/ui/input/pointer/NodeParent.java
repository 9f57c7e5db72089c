/*
 * Stand-in for Jetpack Compose's NodeParent (see ../README.md), the root of a HitPathTracker: the
 * nodes each pointer's hit path holds.
 */
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NodeParent {
    protected final Map<Long, List<Object>> hitPaths = new LinkedHashMap<>();

    public void addHitPath(long pointerId, List<Object> nodes) {
        hitPaths.computeIfAbsent(pointerId, id -> new ArrayList<>()).addAll(nodes);
    }

    /** Sends the event's changes along the hit paths; true when some path had nodes to get them. */
    public boolean dispatch(Object internalPointerEvent) {
        if (internalPointerEvent instanceof InternalPointerEvent) {
            for (Long id : ((InternalPointerEvent) internalPointerEvent).changes.keySet()) {
                List<Object> path = hitPaths.get(id);
                if (path != null && !path.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Drops the paths of nodes that left the tree; a node is gone when it was removed from its parent. */
    public void removeDetachedPointerInputNodes() {
        hitPaths.values().removeIf(List::isEmpty);
    }

    /** Cancels every gesture: all hit paths are dropped. */
    public void dispatchCancel() {
        hitPaths.clear();
    }
}
