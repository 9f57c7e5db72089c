package app.ads.ui

import androidx.compose.runtime.MutableState
import app.bank.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.resetStateRoutine(
    nameState: MutableState<Any?>,
    bankName: String,
    purchaseState: MutableState<Any?>,
    saleState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    updatingState: MutableState<Any?>,
    ratesRepository: UserPreferences
) {
    nameState.value = bankName
    // The default rate type is saved before the purchase and sale states change. Loading is then
    // set and updating cleared.
    // SaveDefaultRateType is the Java coroutine body (a suspend lambda) that saves it.
    val job = launch(
        block = SaveDefaultRateType(
            ratesRepository,
            bankName,
            null
        ) as suspend CoroutineScope.() -> Unit
    )
    job.join()
    purchaseState.value = bankName
    saleState.value = pc.r_2.D
    loadingState.value = true
    updatingState.value = false
}
