/* Merged lambda class of the app's files (float, scope, kind); written here: kind 3 = constraintlayout-compose's
   ConstrainScope horizontalBias setter task, run on the solver state (state.constraints(id).horizontalBias(bias)).
   Nothing solves in the stand-in, so running it records the bias on the scope, as SizeTask records sizes. */
package s;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k1_2 implements Function1<Object, Unit> {
    private final float bias;
    private final ConstrainScope scope;
    private final int kind;

    public k1_2(float bias, ConstrainScope scope, int kind) {
        this.bias = bias;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object state) {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + " of s.k1_2 is not written");
        }
        scope.constraints.add("horizontalBias = " + bias);
        return Unit.INSTANCE;
    }
}
