/*
 * Composable body with two arguments. It ignores its own changed value and calls d8.a_2.b with the
 * stored changed flags and content. The stored dirty flags are passed through k1_2.P with bit 1
 * set.
 */
package app.ui.home;

import b0.k1_2;

public final class ScreenWrapper extends zc.g_2 implements yc.e_2 {
    public final yc.c_2 $content;
    public final int $$dirty;
    public final int $$changed;

    public ScreenWrapper(int changed, int dirty, yc.c_2 content) {
        super(2);
        this.$$changed = changed;
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        d8.a_2.b(this.$$changed, this.$content, composer, k1_2.P(this.$$dirty | 1));
        return oc.i_2.a;
    }
}
