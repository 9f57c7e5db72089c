/* Name of androidx.constraintlayout.compose.ConstrainScope used by the app's files; extends it (through m2.e_2; c = the parent reference). */
package app.ui.screens;

public class e_2 extends m2.e_2 {
    public final f_2 c = (f_2) super.c;

    public e_2(Object id) {
        super(id);
    }
}
