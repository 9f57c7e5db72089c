/*
 * Runs the delete-all as a child job of scope and waits for it. Only when that job ends cancelled
 * does it empty registry, clear registryRefreshing and cancel scope.
 */
package app.registry

import app.ui.lambda.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.repository.RateRepository

suspend fun launchDeleteCoroutine(
     scope: CoroutineScope,
     registry: MutableState<Any?>,
     registryRefreshing: MutableState<@JvmSuppressWildcards Any?>,
     repository: RateRepository
) {
    val job = scope.launch {
        deleteAllRegistriesCoroutine(repository)
    }
    job.join() // wait for the job to finish
    if (job.isCancelled) {
        registry.value = emptyList<Any?>()
        registryRefreshing.value = false
        scope.cancel()
    }
}
