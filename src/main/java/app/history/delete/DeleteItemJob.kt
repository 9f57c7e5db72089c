package app.history.delete

import androidx.compose.runtime.MutableState
import androidx.room.withTransaction

class DeleteItemJob(
    private val loadingState: MutableState<LoadingState?>,
    private val itemToDelete: HistoryItem?,
) {
    suspend fun run() {
        // Throws if loadingState holds null; deleteHistory runs in one Room transaction.
        val repository = loadingState.value!!.repository
        repository.database.withTransaction {
            repository.deleteHistory(itemToDelete)
        }
    }
}
