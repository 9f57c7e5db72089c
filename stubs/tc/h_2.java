/* Name of kotlin.coroutines.jvm.internal.SuspendLambda used by the app's coroutines,
   which name create a(...), invokeSuspend k(...) and invoke K(...) (from yc.e_2). Extends the real
   SuspendLambda (through kotlinalias.SuspendLambdaSupport) and forwards the real create and
   invokeSuspend to a and k, so the coroutines run on kotlinx-coroutines. */
package tc;

import kotlin.coroutines.Continuation;
import kotlinalias.AppContinuation;

public abstract class h_2 extends kotlinalias.SuspendLambdaSupport {
    protected h_2(int arity, rc.e_2 completion) {
        super(arity, completion);
    }

    /** create */
    public abstract rc.e_2 a(Object value, rc.e_2 completion);

    /** invokeSuspend */
    public abstract Object k(Object result);

    @Override
    protected final Continuation<?> createWithAppNames(Object value, AppContinuation completion) {
        return a(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return sc.a_2.toReal(k(result));
    }

    /** The Function2 invoke: a fresh copy from create runs its body (the subclasses' K does the same,
        but casts its arguments to the app's names, which real receivers and completions are not). */
    public Object invoke(Object receiver, Object completion) {
        Object fresh = create(receiver, (Continuation<?>) completion);
        return ((h_2) fresh).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
