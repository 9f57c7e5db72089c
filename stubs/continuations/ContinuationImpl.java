/* Name of kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend
   function) used by the app's files; extends the real class and is every app name of Continuation. */
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlinalias.AppContinuation {
    protected ContinuationImpl(context.Continuation completion) {
        super(completion);
    }
}
