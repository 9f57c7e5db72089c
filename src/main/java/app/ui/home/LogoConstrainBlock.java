/*
 * Shared singleton block for the home title: it passes the parent scope's c anchor with scope.e
 * and its d anchor with scope.f to q0_2, and reads no other reference.
 */
package app.ui.home;

import app.util.q0_2;

public final class LogoConstrainBlock extends zc.g_2 implements yc.c_2 {
    public static final LogoConstrainBlock instance = new LogoConstrainBlock();

    public LogoConstrainBlock() {
        super(1);
    }

    @Override
    public final Object O(Object arg) {
        m2.e_2 scope = (m2.e_2) arg;
        i9.a_2.w(scope, "$this$constrainAs");
        m2.f_2 parent = scope.c;
        m2.h_2 parentTop = parent.c;
        q0_2.l0(scope.e, parentTop);
        q0_2.m0(scope.f, parent.d);
        return oc.i_2.a;
    }
}
