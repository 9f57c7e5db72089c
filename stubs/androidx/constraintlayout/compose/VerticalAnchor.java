/* Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor (see stubs/README.md): the start or end edge of a reference. */
package androidx.constraintlayout.compose;

public class VerticalAnchor {
    public final Object id;
    public final String side;

    public VerticalAnchor(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
