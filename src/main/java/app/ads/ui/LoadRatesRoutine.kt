package app.ads.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bank.BankRate
import app.model.BankRateDetails
import app.repository.RateRepository
import com.garlelio.deviseht.ui.market.MarketViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.loadRatesRoutine(
    viewModel: MarketViewModel,
    bankRates: List<BankRate>,
    bankKey: String,
    rateKey: String,
    appContext: Context,
    repository: RateRepository,
    uiState: MutableState<Any?>
) {
    // storeRef starts out null, so if LatestRateLoader leaves it unset the rates are synced as
    // missing.
    val storeRef = Ref.ObjectRef<BankRateDetails?>()
    // LatestRateLoader is the Java coroutine body (a suspend lambda) that fills storeRef.
    val job = launch(
        block = LatestRateLoader(
            storeRef,
            repository,
            uiState as app.ui.lambda.MutableState<*>,
            null
        ) as suspend CoroutineScope.() -> Unit
    )
    job.join()
    if (!job.isCompleted) return

    val repo = storeRef.element

    // No stored rate details were found.
    if (repo == null) {
        MarketViewModel.syncEntries(
            viewModel,
            bankRates,
            bankKey,
            rateKey,
            appContext
        )
        return
    }
    // The stored rate differs from the given one for the same bank.
    if (repo.rateKey.trim().toString() != rateKey.trim().toString() && repo.bankKey == bankKey)
        MarketViewModel.syncEntries(
            viewModel, bankRates, bankKey, rateKey, appContext
        )
}
