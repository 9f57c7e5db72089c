/*
 * Name of androidx.constraintlayout.compose.ConstrainedLayoutReference used by the app's
 * files; extends it: b = start, c = top, d = end, e = bottom anchors. The horizontal anchors are
 * made as app.ui.screens.h_2, the last HorizontalAnchor name, so they are each name.
 */
package m2;

public class f_2 extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public final i_2 b;
    public final h_2 c;
    public final i_2 d;
    public final h_2 e;

    public f_2(Object id) {
        super(id);
        this.b = new i_2(id, "start");
        this.c = new app.ui.screens.h_2(id, "top");
        this.d = new i_2(id, "end");
        this.e = new app.ui.screens.h_2(id, "bottom");
    }
}
