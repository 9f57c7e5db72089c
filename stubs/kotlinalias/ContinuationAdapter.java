/* Support for the app's names of kotlin.coroutines.Continuation: wraps a real continuation (the completion
   that kotlinx-coroutines hands to a coroutine) so that the app's files, which cast it to their own name,
   can take it; resuming the adapter resumes the real continuation. */
package kotlinalias;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements AppContinuation {
    private final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already has the app's names, else an adapter over it. */
    @SuppressWarnings("unchecked")
    public static AppContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AppContinuation) {
            return (AppContinuation) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
