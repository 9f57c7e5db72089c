/* Name of kotlin.coroutines.jvm.internal.SuspendLambda used by the app's files (subclasses
   override invoke, create(Object, coroutines.Completion) and invokeSuspend). Extends the real SuspendLambda
   (through kotlinalias.SuspendLambdaSupport), whose create is forwarded to theirs. */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinalias.AppContinuation;

public abstract class SuspendBlock extends kotlinalias.SuspendLambdaSupport {
    protected SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    protected final Continuation<?> createWithAppNames(Object value, AppContinuation completion) {
        return create(value, (Completion) completion);
    }
}
