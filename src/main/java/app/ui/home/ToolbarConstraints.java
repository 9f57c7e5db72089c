/*
 * Constraint block used by BackgroundImage for its image reference. It adds two d_2 entries to the
 * scope's list b: the u_2.V dimension tagged 1, then a fixed o0_2(4, 120) tagged 0. Then it links
 * e to the parent's c, d to the parent's b and f to the parent's d.
 */
package app.ui.home;

import app.ui.screens.d_2;
import app.ui.screens.e_2;
import app.ui.screens.f_2;
import app.ui.screens.h_2;
import app.ui.screens.s_2;

import app.util.q0_2;

import w.o0_2;

import w1.u_2;

public final class ToolbarConstraints extends zc.g_2 implements yc.c_2 {
    public static final ToolbarConstraints INSTANCE = new ToolbarConstraints();

    public ToolbarConstraints() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        e_2 scope = (e_2) obj;
        i9.a_2.w(scope, "$this$constrainAs");
        u_2 dimension = u_2.V;
        // The entries are appended in order, so the tagged-1 entry precedes the tagged-0 one in b.
        scope.b.add(new d_2(scope, new s_2(dimension), 1));
        o0_2 fixedDimension = new o0_2(4, 120);
        scope.b.add(new d_2(scope, new s_2(fixedDimension), 0));
        f_2 parent = scope.c;
        h_2 parentAnchor = parent.c;
        q0_2.l0(scope.e, parentAnchor);
        q0_2.m0(scope.d, parent.b);
        // Unlike the chain blocks, this block also links f, so three anchors are bound here rather
        // than two.
        q0_2.m0(scope.f, parent.d);
        return oc.i_2.a;
    }
}
