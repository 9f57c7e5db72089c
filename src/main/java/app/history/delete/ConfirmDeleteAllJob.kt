/*
 * Asks the user, through a snackbar with a delete action, whether to clear the whole history, and
 * only on that action starts DeleteAllJob in a new IO coroutine on the given scope.
 */
package app.history.delete

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import com.garlelio.deviseht.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConfirmDeleteAllJob(
    private val scaffoldState: ScaffoldState,
    private val context: Context,
    private val confirmedState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val items: MutableState<List<HistoryItem?>?>,
    private val loadingState: MutableState<LoadingState?>,
) {
    suspend fun run() {
        // showSnackbar suspends until the action is tapped or the snackbar is dismissed; any
        // result other than ActionPerformed returns with nothing changed.
        when (
            scaffoldState.snackbarHostState.showSnackbar(
                message = context.getString(R.string.delete_all_history),
                actionLabel = context.getString(R.string.action_delete),
            )
        ) {
            SnackbarResult.ActionPerformed -> {
                // Set before launching; DeleteAllJob gets this same state as deleteDoneState and
                // sets it back to false once the rows are cleared.
                confirmedState.value = true
                scope.launch(Dispatchers.IO) {
                    DeleteAllJob(items, confirmedState, loadingState).run(scope = this)
                }
            }
            else -> return
        }
    }
}
