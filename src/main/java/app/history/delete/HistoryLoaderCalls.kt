package app.history.delete

import androidx.compose.runtime.MutableState

/**
 * The Kotlin form of HistoryLoader the history jobs call: built from its three states, and run() loads the
 * history into items (HistoryLoader never suspends).
 */
fun HistoryLoader(
    items: MutableState<List<HistoryItem?>?>,
    mode: MutableState<Int?>,
    source: MutableState<LoadingState?>,
): HistoryLoader = HistoryLoader(items, mode, source, null)

suspend fun HistoryLoader.run() {
    invokeSuspend(Unit)
}
