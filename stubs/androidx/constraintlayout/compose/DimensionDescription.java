/* Stand-in for constraintlayout-compose's DimensionDescription (see stubs/README.md): a width or height, given by the function that the library would give the solver state. */
package androidx.constraintlayout.compose;

public class DimensionDescription {
    public final Object baseDimension;

    public DimensionDescription(Object baseDimension) {
        this.baseDimension = baseDimension;
    }

    @Override
    public String toString() {
        return String.valueOf(baseDimension);
    }
}
