/* Name of androidx.constraintlayout.compose.DimensionDescription used by the app's files; extends it. */
package m2;

public class s_2 extends androidx.constraintlayout.compose.DimensionDescription {
    public s_2(Object baseDimension) {
        super(baseDimension);
    }
}
