/* Name of androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor used by the app's files; extends it. */
package m2;

public class i_2 extends androidx.constraintlayout.compose.VerticalAnchor {
    public i_2(Object id, String side) {
        super(id, side);
    }
}
