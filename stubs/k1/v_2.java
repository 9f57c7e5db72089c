/* Name of androidx.compose.ui.input.pointer.PointerInputChange used by the app's files: a = id, c = position, d = pressed, h = previousPressed, i = type, b() = isConsumed. */
package k1;

public class v_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long a;
    public final long c;
    public final boolean d;
    public final boolean h;
    public final int i;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type);
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.h = previousPressed;
        this.i = type;
    }

    public boolean b() {
        return isConsumed();
    }
}
