/*
 * Loads recent bank rates for date and stores the result in state.
 */
package app.registry

import app.ui.lambda.MutableState
import app.util.AppHelpers
import app.repository.RateRepository

// data update
suspend fun updateStateCoroutine(
    state: MutableState<@JvmSuppressWildcards Any?>,
    _state: MutableState<Any?>,
    repository: RateRepository,
    date: String,
    internalState: MutableState<Any?>
) {
    // internalState.value must hold a String; any other value, null included, makes the cast throw
    // before loading starts.
    state.value = AppHelpers.loadRecentBankRates(_state, repository, date, internalState.value as String)
}
