/* Stand-in for constraintlayout-compose's HorizontalAnchorable (see stubs/README.md): the top or bottom edge of the element being constrained; linkTo records a constraint. */
package androidx.constraintlayout.compose;

import java.util.List;

public final class HorizontalAnchorable {
    private final List<String> constraints;
    private final String side;

    public HorizontalAnchorable(List<String> constraints, String side) {
        this.constraints = constraints;
        this.side = side;
    }

    public void linkTo(HorizontalAnchor anchor, float margin, float goneMargin) {
        constraints.add(side + " -> " + anchor + " (" + margin + " dp)");
    }
}
