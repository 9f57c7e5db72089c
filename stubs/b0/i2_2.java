/*
 * Name of androidx.compose.foundation.text.UndoManager used by the app's files: b, c and d
 * are its undo stack, redo stack and stored characters (fields the app's files read and write, so
 * they are this class's own); a = makeSnapshot.
 */
package b0;

import com.google.android.gms.internal.measurement.l4_2;

public class i2_2 {
    public l4_2 b;
    public l4_2 c;
    public int d;

    public void a(c2.c0_2 value) {
        d += value.a.D.length();
        b = new l4_2(b, value);
        c = null;
    }
}
