/*
 * Clears all history rows in a child coroutine, then empties the in-memory list, resets the done
 * flag and cancels the scope it was given.
 */
package app.history.delete

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

class DeleteAllJob(
    private val itemsState: MutableState<List<HistoryItem?>?>,
    private val deleteDoneState: MutableState<Boolean>,
    private val loadingState: MutableState<LoadingState?>,
) {
    suspend fun run(scope: CoroutineScope) {
        val job = scope.async { (ClearRegistryJob(loadingState).run()) }
        job.await()
        if (job.isCompleted) {
            itemsState.value = emptyList()
            deleteDoneState.value = false
            // Cancels the caller's scope, which in ConfirmDeleteAllJob is the IO launch that runs
            // this job.
            scope.cancel()
        }
    }
}
