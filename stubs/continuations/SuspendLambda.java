/* Name of kotlin.coroutines.jvm.internal.SuspendLambda used by the app's files (subclasses
   override invoke, create(Object, context.Continuation) and invokeSuspend). Extends the real SuspendLambda
   (through kotlinalias.SuspendLambdaSupport), whose create is forwarded to theirs. */
package continuations;

import kotlin.coroutines.Continuation;
import kotlinalias.AppContinuation;

public abstract class SuspendLambda extends kotlinalias.SuspendLambdaSupport {
    protected SuspendLambda(int arity, context.Continuation completion) {
        super(arity, completion);
    }

    public abstract context.Continuation create(Object value, context.Continuation completion);

    @Override
    protected final Continuation<?> createWithAppNames(Object value, AppContinuation completion) {
        return create(value, (context.Continuation) completion);
    }
}
