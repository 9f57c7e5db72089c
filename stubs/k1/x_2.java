/* Name of androidx.compose.ui.input.pointer.PointerInputEvent used by the app's files. */
package k1;

import androidx.compose.ui.input.pointer.PointerInputEvent;
import java.util.List;

public class x_2 extends PointerInputEvent {
    public x_2(long uptime, List<Data> pointers) {
        super(uptime, pointers);
    }
}
