/* Name of kotlinx.coroutines.JobSupport (as the type of a job the app's files make or complete)
   used by the app's files: a real kotlinx-coroutines JobImpl (a JobSupport) with W = makeCompleting and
   k0 = plus. The jobs of those types in kotlinx-coroutines (SupervisorJobImpl, CompletableDeferredImpl)
   are private to it, so id.o_2 is written over this one. */
package id;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class e1_2 extends JobImpl implements v0_2 {
    public e1_2(Job parent) {
        super(parent);
    }

    /** makeCompleting: completes the job with the state (a CompletedExceptionally completes it with its cause). */
    public final boolean W(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    /** plus */
    public final CoroutineContext k0(CoroutineContext context) {
        return plus(context);
    }
}
