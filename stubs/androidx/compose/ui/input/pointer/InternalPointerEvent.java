/* Stand-in for Jetpack Compose's InternalPointerEvent (see ../README.md): the changes of one event by pointer id. */
package androidx.compose.ui.input.pointer;

import java.util.Map;

public class InternalPointerEvent {
    public final Map<Long, PointerInputChange> changes;

    public InternalPointerEvent(Map<Long, PointerInputChange> changes) {
        this.changes = changes;
    }
}
