/* Support for the app's names of kotlin.coroutines.jvm.internal.SuspendLambda (tc.h_2,
   continuations.SuspendLambda, coroutines.SuspendBlock): the real
   SuspendLambda, which is also every app name of Continuation. kotlinx-coroutines calls the real
   create(value, completion); this forwards it to the app's create under its own name, with the receiver
   scope and the completion wrapped so the app's casts to its own names hold. */
package kotlinalias;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaSupport extends SuspendLambda implements AppContinuation {
    protected SuspendLambdaSupport(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The app's create, under the name its subclasses give it. */
    protected abstract Continuation<?> createWithAppNames(Object value, AppContinuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) createWithAppNames(internal.ContextScope.of(value),
                ContinuationAdapter.of(completion));
    }
}
