/* Stand-in for constraintlayout-compose's Measurer (see stubs/README.md): the solver of a ConstraintLayout. Nothing measures, so it holds nothing. */
package androidx.constraintlayout.compose;

public class Measurer {
}
