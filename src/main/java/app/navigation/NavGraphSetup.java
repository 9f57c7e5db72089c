/*
 * Shared one-argument callback that casts its argument to a7.h_2 and registers on it an a7.e_2
 * wrapping a new pb.c_2 built with 13.
 */
package app.navigation;

import pb.c_2;

public final class NavGraphSetup extends zc.g_2 implements yc.c_2 {
    public static final NavGraphSetup INSTANCE = new NavGraphSetup();

    public NavGraphSetup() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        a7.j_2 builder = (a7.h_2) obj;
        i9.a_2.w(builder, "it");
        c_2 block = new c_2(13);
        builder.a(new a7.e_2(block));
        return oc.i_2.a;
    }
}
