/* Name of a merged class of the app's files. Written here: kotlinx.coroutines'
   CoroutineScope(context) (coroutineScope, as the ContextScope stand-in internal.ContextScope; like the
   real one it adds a Job when the context has none). */
package jvm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ParcelWriter {
    public static internal.ContextScope coroutineScope(CoroutineContext context) {
        CoroutineContext scopeContext = context.get(Job.Key) != null ? context : context.plus(new id.e1_2(null));
        return new internal.ContextScope(scopeContext);
    }
}
