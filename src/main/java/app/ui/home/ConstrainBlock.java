/*
 * Applies one of several fixed constraint recipes to a layout scope, chosen by kind. The anchors
 * come from the stored reference and from the scope's parent, scope.c. An instance is built with a
 * reference and a kind, and O unwraps its argument into an m2.e_2 scope and runs applyConstraints
 * once per call. Every branch passes scope.e to q0_2.l0. Kind 5 also appends entries to the
 * scope's list b.
 */
package app.ui.home;

import java.util.ArrayList;

import s.k1_2;

import app.util.q0_2;

import w.o0_2;

public final class ConstrainBlock extends zc.g_2 implements yc.c_2 {
    /**
     * Selects the switch branch. Kinds 1 through 4 and 7 run identical steps. Any value outside 0
     * to 7 falls to default, which takes its anchors from ref.d and ref.e instead of the parent.
     */
    public final int kind;
    /**
     * Source of both anchors for kind 0 and for default, and of the e anchor for kinds 1 to 7,
     * which take their other anchors from scope.c instead.
     */
    public final m2.f_2 ref;

    public ConstrainBlock(m2.f_2 ref, int kind) {
        // The 1 passed up matches the single argument that O receives.
        super(1);
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object O(Object scope) {
        // The argument must be an m2.e_2; any other type fails this cast with a
        // ClassCastException.
        applyConstraints((m2.e_2) scope);
        return oc.i_2.a;
    }

    public final void applyConstraints(m2.e_2 scope) {
        m2.f_2 ref = this.ref;
        switch (kind) {
            case 0: {
                i9.a_2.w(scope, "$this$constrainAs");
                m2.h_2 anchorRef = ref.c;
                // Kind 0 draws both anchors from ref, c for scope.e and b for scope.d, and none
                // from the parent.
                q0_2.l0(scope.e, anchorRef);
                q0_2.m0(scope.d, ref.b);
                return;
            }
            case 1: {
                i9.a_2.w(scope, "$this$constrainAs");
                q0_2.l0(scope.e, ref.e);
                m2.i_2 startSide = scope.c.b;
                q0_2.m0(scope.d, startSide);
                return;
            }
            case 2: {
                i9.a_2.w(scope, "$this$constrainAs");
                q0_2.l0(scope.e, ref.e);
                m2.i_2 startSide = scope.c.b;
                q0_2.m0(scope.d, startSide);
                return;
            }
            case 3: {
                i9.a_2.w(scope, "$this$constrainAs");
                q0_2.l0(scope.e, ref.e);
                m2.i_2 startSide = scope.c.b;
                q0_2.m0(scope.d, startSide);
                return;
            }
            case 4: {
                i9.a_2.w(scope, "$this$constrainAs");
                q0_2.l0(scope.e, ref.e);
                m2.i_2 startSide = scope.c.b;
                q0_2.m0(scope.d, startSide);
                return;
            }
            case 5: {
                i9.a_2.w(scope, "$this$constrainAs");
                // Kind 5 puts three entries on scope.b per call: an m2.d_2 with flag 1, then one
                // with flag 0, then the k1_2 entry carrying 0.5F after the anchors are set.
                o0_2 fadeTransitionSpec = new o0_2(4, 250);
                m2.s_2 fadeWrapper = new m2.s_2(fadeTransitionSpec);
                ArrayList tasks = scope.b;
                tasks.add(new m2.d_2(scope, fadeWrapper, 1));
                w1.u_2 dimension = w1.u_2.W;
                m2.s_2 scaleYWrapper = new m2.s_2(dimension);
                tasks.add(new m2.d_2(scope, scaleYWrapper, 0));
                q0_2.l0(scope.e, ref.e);
                m2.f_2 parent = scope.c;
                i9.a_2.w(parent, "other");
                // The same zero value fills both margin slots on the start and the end side.
                float margin = 0;
                m2.i_2 startSide = parent.b;
                i9.a_2.w(startSide, "start");
                m2.i_2 endSide = parent.d;
                i9.a_2.w(endSide, "end");
                // center horizontally between the parent's start and end
                scope.d.a(startSide, margin, margin);
                scope.f.a(endSide, margin, margin);
                tasks.add(new k1_2(0.5F, scope, 3));
                return;
            }
            case 6: {
                i9.a_2.w(scope, "$this$constrainAs");
                q0_2.l0(scope.e, ref.e);
                m2.f_2 parent = scope.c;
                m2.i_2 startSide = parent.b;
                q0_2.m0(scope.d, startSide);
                // Kind 6 passes scope.d and scope.f to the parent's b and d anchors through
                // q0_2.m0. These are the same sides kind 5 sets through a with zero margins, but
                // kind 6 queues nothing on scope.b.
                q0_2.m0(scope.f, parent.d);
                return;
            }
            case 7: {
                i9.a_2.w(scope, "$this$constrainAs");
                q0_2.l0(scope.e, ref.e);
                m2.i_2 startSide = scope.c.b;
                q0_2.m0(scope.d, startSide);
                return;
            }
            default: {
                i9.a_2.w(scope, "$this$constrainAs");
                m2.h_2 anchorRef = ref.e;
                q0_2.l0(scope.e, anchorRef);
                // The default branch hands ref.e to both scope.e and scope.g and reads nothing
                // from the parent.
                q0_2.l0(scope.g, ref.e);
                q0_2.m0(scope.f, ref.d);
                return;
            }
        }
    }
}
