/* Name of androidx.constraintlayout.compose.ConstrainedLayoutReference used by the app's files; extends it (through m2.f_2; c = the top anchor). */
package app.ui.screens;

public class f_2 extends m2.f_2 {
    public final h_2 c;

    public f_2(Object id) {
        super(id);
        this.c = (h_2) super.c;
    }
}
