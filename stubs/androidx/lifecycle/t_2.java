/* Name of the coroutine of androidx.lifecycle.LifecycleCoroutineScopeImpl.register() that MainActivity
   launches for its lifecycleScope: the scope starts observing its lifecycle (or is cancelled if the lifecycle is
   already destroyed); forwards to register(). */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public t_2(LifecycleCoroutineScopeImpl scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Unit> continuation) {
        scope.register();
        return Unit.INSTANCE;
    }
}
