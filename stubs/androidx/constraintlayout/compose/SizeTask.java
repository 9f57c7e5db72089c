/*
 * Stand-in for constraintlayout-compose's width and height setters of ConstrainScope (see
 * stubs/README.md): a task that, run on the solver state, sets the width (kind 1) or the height
 * (kind 0) of the scope's element. Nothing solves, so running it records the dimension.
 */
package androidx.constraintlayout.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SizeTask implements Function1<Object, Unit> {
    private final ConstrainScope scope;
    private final DimensionDescription dimension;
    private final int kind;

    public SizeTask(ConstrainScope scope, DimensionDescription dimension, int kind) {
        this.scope = scope;
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object state) {
        scope.constraints.add((kind == 1 ? "width = " : "height = ") + dimension);
        return Unit.INSTANCE;
    }
}
