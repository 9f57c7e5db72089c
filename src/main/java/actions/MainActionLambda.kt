package actions

import androidx.compose.material.SnackbarResult
import com.garlelio.deviseht.R
import com.garlelio.deviseht.ui.MainActivity
import com.garlelio.deviseht.ui.viewmodels.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A click of the main screens that works in a coroutine (these lambdas share one class, picked by
 * kind). Kind 6, the settings row "Delete all conversions": asks in a snackbar, and only when its delete
 * action is tapped empties the history table, then says so in a toast (DeleteAllRegistriesJob).
 */
class MainActionLambda(
    private val scope: id.w_2,
    private val scaffoldState: sheet.v3_2,
    private val activity: MainActivity,
    private val mainViewModel: MainViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        check(kind == 6) { "no action of kind $kind" }
        scope.launch {
            val answer = scaffoldState.snackbarHostState.showSnackbar(
                message = activity.getString(R.string.sure_to_delete_all_registry_message),
                actionLabel = activity.getString(R.string.action_delete),
            )
            if (answer != SnackbarResult.ActionPerformed) return@launch
            withContext(Dispatchers.IO) { font.FontFactory.getDatabase(activity).historyDao().deleteAll() }
            // The coroutine that says so (a toast through the view model's helper).
            launch(block = app.billing.DeleteAllRegistriesJob(mainViewModel, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
