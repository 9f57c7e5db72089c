/*
 * Stand-in for constraintlayout-compose's VerticalAnchorable (see stubs/README.md): the start or end
 * edge of the element being constrained; linkTo records a constraint (a is its name used
 * by the app's files).
 */
package androidx.constraintlayout.compose;

import java.util.List;

public final class VerticalAnchorable {
    private final List<String> constraints;
    private final String side;

    public VerticalAnchorable(List<String> constraints, String side) {
        this.constraints = constraints;
        this.side = side;
    }

    public void linkTo(VerticalAnchor anchor, float margin, float goneMargin) {
        constraints.add(side + " -> " + anchor + " (" + margin + " dp)");
    }

    public void a(VerticalAnchor anchor, float margin, float goneMargin) {
        linkTo(anchor, margin, goneMargin);
    }
}
