/*
 * Name of androidx.compose.foundation.text.TextFieldKeyInput used by the app's files,
 * which read its fields by these names: a = the field state, b = the selection manager, e = single
 * line, h = the undo manager, k = onValueChange, l = the IME action; a(commands) applies edit
 * commands through the edit processor and reports the new value to onValueChange.
 */
package b0;

import java.util.List;

public class u1_2 {
    public final g2_2 a;
    public final selection.FieldSelectionController b;
    private final c2.h_2 processor;
    private final c2.j0_2 session;
    public final boolean e;
    public final i2_2 h;
    public final yc.c_2 k;
    public final int l;

    public u1_2(g2_2 state, selection.FieldSelectionController selectionManager, c2.h_2 processor, c2.j0_2 session, boolean singleLine,
            i2_2 undoManager, yc.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.processor = processor;
        this.session = session;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(List<?> commands) {
        gb.d_2.f(commands, processor, k, session);
    }
}
