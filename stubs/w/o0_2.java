/*
 * Name of a merged constraintlayout-compose lambda used by the app's files: kind 4 is
 * Dimension.value(dp), the fixed size in dp that it captures. Run on the solver state it gives
 * that dimension; nothing solves, so it gives its description.
 */
package w;

import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1<Object, Object> {
    private final int kind;
    private final float dp;

    public o0_2(int kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }

    @Override
    public Object invoke(Object state) {
        return toString();
    }

    @Override
    public String toString() {
        return kind == 4 ? "value(" + dp + " dp)" : "dimension(" + kind + ", " + dp + ")";
    }
}
