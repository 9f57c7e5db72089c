/*
 * Deletes one history item with a chance to undo: the item leaves the shown list at once, the row
 * is deleted on IO, and then a snackbar offers undo. Undo reinserts the row and sets undoneState;
 * any other snackbar result shows a toast confirming the deletion.
 */
package app.history.delete

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import com.garlelio.deviseht.R
import app.bank.DeviceHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class DeleteItemsWithUndoJob(
    private val itemsState: MutableState<List<HistoryItem?>>,
    private val scaffoldState: ScaffoldState,
    private val context: Context,
    private val undoneState: MutableState<Boolean>,
    private val messenger: DeviceHelper,
    private val itemToDelete: HistoryItem?,
    private val loadingState: MutableState<LoadingState?>,
    private val itemToUndo: HistoryItem?,
) {
    suspend fun run(scope: CoroutineScope) {
        // Removes every entry equal to itemToDelete, so duplicates go too; a null itemToDelete
        // removes the null entries.
        itemsState.value = itemsState.value.filterNot { it == itemToDelete }.toList()
        val job = scope.async(Dispatchers.IO) {
            // The row deleted is chosen by the id of itemToUndo, not itemToDelete; a null item or
            // id makes await rethrow before the snackbar shows.
            DeleteItemByIdJob(loadingState, itemToUndo).run()
        }
        job.await()
        if (!job.isCompleted) return
        when (
            scaffoldState.snackbarHostState.showSnackbar(
                message = context.getString(R.string.deleting_item),
                actionLabel = context.getString(R.string.action_undo),
            )
        ) {
            SnackbarResult.ActionPerformed -> {
                // Undo puts the deleted row back (it was deleted by id above), in its own transaction.
                withContext(Dispatchers.IO) { loadingState.value!!.repository.insertHistory(itemToUndo) }
                undoneState.value = true
            }
            else -> {
                messenger.showToast(
                    context.getString(R.string.history_deleted),
                )
            }
        }
    }
}
