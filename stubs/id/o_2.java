/* Name of kotlinx.coroutines.CompletableDeferredImpl (private to kotlinx-coroutines) used by the
   app's files: a CompletableDeferred over the job id.e1_2, whose JobSupport keeps the value. */
package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public final class o_2 extends e1_2 implements CompletableDeferred<Object> {
    public o_2(Job parent) {
        super(parent);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return W(value);
    }
}
