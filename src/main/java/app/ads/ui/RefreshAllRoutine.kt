/*
 * Launches RateSourceCollector as a child coroutine with the rate and bank states, view model,
 * bank source, context and repository. It waits for the coroutine to end and then calls
 * updater.b(). The Compose states are cast to app.ui.lambda.MutableState, which throws if they are
 * another type.
 */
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
    // RateSourceCollector is the Java coroutine body (a suspend lambda) that starts the load.
    val job = launch(
        block = RateSourceCollector(
            rateState as app.ui.lambda.MutableState<*>,
            viewModel,
            bankSource,
            bankState as app.ui.lambda.MutableState<*>,
            appContext,
            repository,
            null
        ) as suspend CoroutineScope.() -> Unit
    )
    // join suspends until the collector job finishes or is cancelled, so updater.b() never runs
    // while loading is still in progress.
    job.join()
    updater.b()
}
