package app.history.delete

import androidx.compose.runtime.MutableState
import androidx.room.withTransaction

class DeleteItemByIdJob(
    private val loadingState: MutableState<LoadingState?>,
    private val item: HistoryItem?,
) {
    suspend fun run() {
        val repository = loadingState.value!!.repository
        // Throws if item or its id is null, before any transaction opens.
        val id: Int = item?.id!!
        repository.database.withTransaction {
            repository.deleteHistoryById(id)
        }
    }
}
