package app.ads.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.repository.RateRepository
import com.garlelio.deviseht.ui.market.MarketViewModel
import sheet.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.refreshAllRoutine(
    updater: z_2,
    rateState: MutableState<Any?>,
    viewModel: MarketViewModel,
    bankSource: RateResult,
    bankState: MutableState<Any?>,
    appContext: Context,
    repository: RateRepository
) {
    val job = launch {
        rateSourceCollector(
            rateState = rateState,
            viewModel = viewModel,
            bankSource = bankSource,
            bankState = bankState,
            appContext = appContext,
            repository = repository
        )
    }
    // Waits for the collector to finish, so updater.b never runs while rates are still being
    // collected.
    job.join()
    updater.b()
}
