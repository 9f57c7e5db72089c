/* Name of androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor used by the app's files; extends it (through m2.h_2). */
package app.ui.screens;

public class h_2 extends m2.h_2 {
    public h_2(Object id, String side) {
        super(id, side);
    }
}
