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
    // storeRef starts out null, so if latestRateLoader leaves it unset the rates are synced as
    // missing.
    val storeRef = Ref.ObjectRef<Any?>()
    val job = launch {
        latestRateLoader(
            storeRef = storeRef,
            repository = repository,
            uiState = uiState
        )
    }
    job.join()
    if (!job.isCompleted) return

    val repo = storeRef.element as BankRateDetails?

    // No stored rate details were found.
    if (repo == null) {
        viewModel.syncEntries(
            bankRates = bankRates,
            purchaseCategory = bankKey,
            saleCategory = rateKey,
            appContext = appContext
        )
        return
    }
    // The stored rate differs from the given one for the same bank.
    if (repo.rateKey.trim().toString() != rateKey.trim().toString() && repo.bankKey == bankKey)
        viewModel.syncEntries(
            bankRates, bankKey, rateKey, appContext
        )
}
