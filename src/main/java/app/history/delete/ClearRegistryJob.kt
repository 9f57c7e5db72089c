/*
 * Deletes all history rows through the repository in loadingState, in one Room transaction, and
 * throws if loadingState holds null.
 */
package app.history.delete

import androidx.compose.runtime.MutableState
import androidx.room.withTransaction

class ClearRegistryJob(
    private val loadingState: MutableState<LoadingState?>,
) {
    suspend fun run() {
        val repository = loadingState.value!!.repository
        repository.database.withTransaction {
            repository.deleteAll()
        }
    }
}
