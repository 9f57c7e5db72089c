/*
 * Name of merged constraintlayout-compose dimension lambdas used by the app's files:
 * V = Dimension.fillToConstraints, W = Dimension.preferredWrapContent. Run on the solver state they
 * give that dimension; nothing solves, so they give its description.
 */
package w1;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    public static final u_2 V = new u_2("fillToConstraints");
    public static final u_2 W = new u_2("preferredWrapContent");

    private final String name;

    private u_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object state) {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
