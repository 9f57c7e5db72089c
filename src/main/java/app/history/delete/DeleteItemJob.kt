package app.history.delete

import androidx.compose.runtime.MutableState
import androidx.room.withTransaction

class DeleteItemJob(
    private val itemsState: MutableState<LoadingState?>,
    private val itemToDelete: HistoryItem?,
) {
    suspend fun run() {
        // Throws if itemsState holds null; deleteHistory runs in one Room transaction.
        val repository = itemsState.value!!.repository
        repository.database.withTransaction {
            repository.deleteHistory(itemToDelete)
        }
    }
}
