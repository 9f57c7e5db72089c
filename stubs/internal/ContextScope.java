/* Stand-in for kotlinx.coroutines.internal.ContextScope (final in kotlinx-coroutines): a CoroutineScope
   over a coroutine context. It is every one of the app's names of CoroutineScope (id.w_2,
   coroutines.CoroutineScope), so a scope made here, or a real scope wrapped with of(), can be cast
   to any of them; launching in it launches in the real context. */
package internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements id.w_2, coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** The scope itself when it already has the app's names, else a scope over its context. */
    public static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof ContextScope)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new ContextScope(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
