/* Name of androidx.compose.ui.input.pointer.InternalPointerEvent used by the app's files: E = changes, D = suppressMovementConsumption. */
package k1;

import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.Map;

public class e_2 extends InternalPointerEvent {
    public final Map<Long, PointerInputChange> E;
    public boolean D;

    public e_2(Map<Long, PointerInputChange> changes) {
        super(changes);
        this.E = changes;
    }
}
