/*
 * A shared constraint block for the constrainAs scope. It links e to the parent's c and d to the
 * parent's b. Its body is the same as ChainEndConstraints, so both place an element alike.
 */
package app.ui.home;

import app.ui.screens.e_2;
import app.ui.screens.f_2;
import app.ui.screens.h_2;

import app.util.q0_2;

public final class ChainStartConstraints extends zc.g_2 implements yc.c_2 {
    public static final ChainStartConstraints INSTANCE = new ChainStartConstraints();

    public ChainStartConstraints() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        e_2 scope = (e_2) obj;
        i9.a_2.w(scope, "$this$constrainAs");
        f_2 parent = scope.c;
        h_2 parentAnchor = parent.c;
        q0_2.l0(scope.e, parentAnchor);
        q0_2.m0(scope.d, parent.b);
        return oc.i_2.a;
    }
}
