/*
 * Name of androidx.constraintlayout.compose.ConstrainScope used by the app's files;
 * extends it: b = the width/height tasks, c = the parent reference, d/e/f/g = the start, top, end
 * and bottom anchorables.
 */
package m2;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import java.util.ArrayList;

public class e_2 extends androidx.constraintlayout.compose.ConstrainScope {
    public final ArrayList<Object> b = tasks;
    public final f_2 c = new app.ui.screens.f_2("parent");
    public final VerticalAnchorable d = start;
    public final HorizontalAnchorable e = top;
    public final VerticalAnchorable f = end;
    public final HorizontalAnchorable g = bottom;

    public e_2(Object id) {
        super(id);
    }
}
