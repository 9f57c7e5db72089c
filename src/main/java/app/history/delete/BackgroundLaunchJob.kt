/*
 * Runs the history load on the IO dispatcher and hands the withContext scope to ProgressJob, so
 * its child load and its final cancel stay inside this IO coroutine.
 */
package app.history.delete

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundLaunchJob(
    private val loadingState: MutableState<LoadingState?>,
    private val context: Context,
    private val busyState: MutableState<Boolean>,
    private val items: MutableState<List<HistoryItem?>?>,
    private val modeState: MutableState<Int?>,
) {
    suspend fun run() = withContext(Dispatchers.IO) {
        ProgressJob(loadingState, context, busyState, items, modeState).run(this)
    }
}
