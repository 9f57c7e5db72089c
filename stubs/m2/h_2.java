/* Name of androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor used by the app's files; extends it. */
package m2;

public class h_2 extends androidx.constraintlayout.compose.HorizontalAnchor {
    public h_2(Object id, String side) {
        super(id, side);
    }
}
