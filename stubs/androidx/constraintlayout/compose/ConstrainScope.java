/*
 * Stand-in for constraintlayout-compose's ConstrainScope (see stubs/README.md): the receiver of a
 * constrainAs block. Nothing measures, so the links are recorded as text and the width and height
 * tasks are kept in order.
 */
package androidx.constraintlayout.compose;

import java.util.ArrayList;
import java.util.List;

public class ConstrainScope {
    public final Object id;
    public final List<String> constraints = new ArrayList<>();
    public final ArrayList<Object> tasks = new ArrayList<>();
    public final VerticalAnchorable start = new VerticalAnchorable(constraints, "start");
    public final HorizontalAnchorable top = new HorizontalAnchorable(constraints, "top");
    public final VerticalAnchorable end = new VerticalAnchorable(constraints, "end");
    public final HorizontalAnchorable bottom = new HorizontalAnchorable(constraints, "bottom");

    public ConstrainScope(Object id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id + " " + constraints;
    }
}
