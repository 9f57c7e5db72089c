/* Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor (see stubs/README.md): the top or bottom edge of a reference. */
package androidx.constraintlayout.compose;

public class HorizontalAnchor {
    public final Object id;
    public final String side;

    public HorizontalAnchor(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
