/*
 * Stand-in for Jetpack Compose's PointerInputEvent (see ../README.md): the pointers of one platform
 * event (id, time, position as packed Offset, pressed, type 1 = touch).
 */
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PointerInputEvent {
    public final long uptime;
    public final List<Data> pointers;

    public PointerInputEvent(long uptime, List<Data> pointers) {
        this.uptime = uptime;
        this.pointers = Collections.unmodifiableList(new ArrayList<>(pointers));
    }

    public static final class Data {
        public final long id;
        public final long uptime;
        public final long position;
        public final boolean down;
        public final int type;

        public Data(long id, long uptime, long position, boolean down, int type) {
            this.id = id;
            this.uptime = uptime;
            this.position = position;
            this.down = down;
            this.type = type;
        }
    }
}
