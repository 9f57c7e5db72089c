/*
 * Asks through a snackbar whether to delete every registry for the bank. The deletion runs only if
 * the user taps the delete action. It then runs awaitRefreshRoutine in a child coroutine and waits
 * for it, and on completion shows a success toast and calls zc.f_2.x with this scope.
 */
package app.ads.ui

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult
import app.bank.BankRate
import app.bank.DeviceHelper
import app.repository.RateRepository
import com.garlelio.deviseht.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.deleteRegistriesRoutine(
    appContext: Context,
    bank: BankRate,
    dialogs: ScaffoldState,
    messenger: DeviceHelper,
    repository: RateRepository
) {
    val message = appContext.getString(R.string.delete_all_registries_for, bank.name)
    val actionPerformed = dialogs.snackbarHostState.showSnackbar(
        message = message,
        actionLabel = appContext.getString(R.string.action_delete)
    )
    // showSnackbar suspends until the snackbar closes, so a Dismissed result returns here with
    // nothing deleted.
    if (actionPerformed != SnackbarResult.ActionPerformed) return
    val job = launch { awaitRefreshRoutine(repository) }
    // join suspends until the child job reaches a final state, so the toast can never appear
    // before awaitRefreshRoutine has returned.
    job.join()
    if (job.isCompleted) {
        val success = appContext.getString(R.string.deleted_all_registries_for, bank.name)
        messenger.showToast(success)
        zc.f_2.x(this, null)
    }
}
