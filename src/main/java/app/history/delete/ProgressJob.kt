/*
 * Loads history into the shared states: a fresh LoadingState built from context is put in place
 * before HistoryLoader, which gets that state, runs as a child of the given scope. Once the loader
 * finishes, busyState goes false and the scope is cancelled.
 */
package app.history.delete

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

class ProgressJob(
    private val loadingState: MutableState<LoadingState?>,
    private val context: Context,
    private val busyState: MutableState<Boolean>,
    private val items: MutableState<List<HistoryItem?>?>,
    private val modeState: MutableState<Int?>,
) {
    suspend fun run(scope: CoroutineScope) {
        loadingState.value = LoadingState(context)
        val job = scope.async { HistoryLoader(items, modeState, loadingState).run() }
        job.await()
        if (job.isCompleted) {
            busyState.value = false
            scope.cancel()
        }
    }
}
