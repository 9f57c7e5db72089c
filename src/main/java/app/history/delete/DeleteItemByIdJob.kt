package app.history.delete

import androidx.compose.runtime.MutableState
import androidx.room.withTransaction

class DeleteItemByIdJob(
    private val itemsState: MutableState<LoadingState?>,
    private val itemId: HistoryItem?,
) {
    suspend fun run() {
        val repository = itemsState.value!!.repository
        // Throws if itemId or its id is null, before any transaction opens.
        val id: Int = itemId?.id!!
        repository.database.withTransaction {
            repository.deleteHistoryById(id)
        }
    }
}
