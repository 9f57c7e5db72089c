/*
 * When a date is given, reloads the rates on the IO dispatcher and suspends until the reload
 * finishes. With a null date it returns at once and touches no state.
 */
package app.registry

import app.ui.lambda.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.repository.RateRepository

suspend fun dispatchIoCoroutine(
    registryRefreshing: MutableState<Any?>,
    internalState: MutableState<@JvmSuppressWildcards Any?>,
    state: MutableState<Any?>,
    _state: MutableState<@JvmSuppressWildcards Any?>,
    repository: RateRepository,
    date: String?
) {
    date?.let {
        // withContext waits for every child launched in its scope, so this returns only after the
        // update job completes.
        withContext(Dispatchers.IO) {
            launchAndAwaitCoroutine(
                scope = this,
                registryRefreshing = registryRefreshing,
                internalState = internalState,
                state = state,
                repository = repository,
                date = it,
                _state = _state
            )
        }
    }
}
