/*
 * Launches the state update as a child of the given scope and waits for it. If that job ended
 * cancelled, it clears registryRefreshing and cancels the whole scope.
 */
package app.registry

import app.ui.lambda.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.repository.RateRepository

suspend fun launchAndAwaitCoroutine(
    scope: CoroutineScope,
    registryRefreshing: MutableState<@JvmSuppressWildcards Any?>,
    internalState: MutableState<Any?>,
    state: MutableState<Any?>,
    repository: RateRepository,
    date: String,
    _state: MutableState<Any?>
) {
    val job = scope.launch {
        updateStateCoroutine(internalState, state, repository, date, _state)
    }
    job.join() // wait for the job to finish
    // A job that completed with an exception also reports isCancelled as true, so failures take
    // this path as well.
    if (job.isCancelled) {
        registryRefreshing.value = false
        scope.cancel()
    }
}
