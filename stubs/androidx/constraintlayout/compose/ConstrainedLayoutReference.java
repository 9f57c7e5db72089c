/* Stand-in for constraintlayout-compose's ConstrainedLayoutReference (see stubs/README.md): a child (or the parent) of a ConstraintLayout, by id. */
package androidx.constraintlayout.compose;

public class ConstrainedLayoutReference {
    public final Object id;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
