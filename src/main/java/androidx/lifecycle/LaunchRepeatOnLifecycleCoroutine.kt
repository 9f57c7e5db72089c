package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exécute la version ci-dessus sur Dispatchers.Main.immediate
 * et attend qu’elle se termine.
 */
suspend fun launchRepeatOnLifecycleCoroutine(
    scope: CoroutineScope,
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit
) {
    // Main.immediate skips the redispatch when already on the main thread, so the observer is
    // registered without delay.
    withContext(Dispatchers.Main.immediate) {
        repeatOnLifecycleCoroutine(lifecycle, minState, scope, block)
    }
}
