/* Invented name of kotlin.coroutines.jvm.internal.SuspendLambda used by the app's files (subclasses
   override invoke, create(Object, app.continuation.Continuation) and invokeSuspend). Extends the real
   SuspendLambda (through kotlinalias.SuspendLambdaSupport), whose create is forwarded to theirs. */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlinalias.AppContinuation;

public abstract class CoroutineLambda extends kotlinalias.SuspendLambdaSupport {
    protected CoroutineLambda(int arity, app.continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Continuation create(Object value, app.continuation.Continuation completion);

    @Override
    protected final Continuation<?> createWithAppNames(Object value, AppContinuation completion) {
        return create(value, (app.continuation.Continuation) completion);
    }
}
