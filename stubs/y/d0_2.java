/* Name of the LazyLayoutSemantics scrollToIndex coroutine (scope.launch { state.scrollToItem(index) }) used by the app's files. */
package y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the state to its index; unlike Compose, scrollToItem here is not a suspend call, so the
 * body never suspends.
 */
public final class d0_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final x.e_2 state;
    private final int index;

    @SuppressWarnings("unchecked")
    public d0_2(x.e_2 state, int index, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.state = state;
        this.index = index;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new d0_2(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((d0_2) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        state.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
