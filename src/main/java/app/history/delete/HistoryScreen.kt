@file:JvmName("HistoryScreenKt")

package app.history.delete

import androidx.compose.foundation.StandIn
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ScaffoldKt
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.UiNode
import app.bank.ConversionNavigator
import app.bank.DeviceHelper
import app.bank.UserPreferences
import com.garlelio.deviseht.R
import com.garlelio.deviseht.ui.viewmodels.MainViewModel
import compose.ComposeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The history route's screen (what the first commit calls as m4_2.e): a scaffold whose top bar is
 * ScreenContent variant 0 (title, back, delete-all action) and whose body lists the recorded
 * conversions in the saved mode (HistoryListContent header, one row per conversion with a delete
 * button, the footer). The list is loaded by BackgroundLaunchJob again whenever the mode changes or
 * an undo put a row back; a row's delete runs DeleteItemsWithUndoJob; the delete-all action raises a
 * flag that runs ConfirmDeleteAllJob.
 */
@Suppress("UNCHECKED_CAST")
fun historyScreen(
    viewModel: MainViewModel,
    activity: Context,
    helper: DeviceHelper,
    preferences: UserPreferences,
    navigator: ConversionNavigator,
    scope: CoroutineScope,
    composer: Any,
    changed: Int,
) {
    // Restarts through the first commit's restart lambda of this screen (ui.lambdas.ContentLambda kind 2).
    (composer as ComposerImpl).startRestartGroup(-1_100_000)
    fun <T> state(key: Int, initial: () -> T): MutableState<T> =
        StandIn.remember(composer, key, MutableState::class.java) { StandIn.state(initial()) } as MutableState<T>

    val loading = state<LoadingState?>(-1_100_001) { null }
    val items = state<List<HistoryItem?>?>(-1_100_002) { null }
    val mode = state<EmptyState?>(-1_100_003) {
        preferences.preferences.getInt(ConversionsHeader.MODE_KEY, 0)
    }
    val busy = state(-1_100_004) { true }
    val askDeleteAll = state(-1_100_005) { false }
    val deletingAll = state(-1_100_006) { false }
    val expanded = state<Any?>(-1_100_007) { false }
    val undone = state(-1_100_008) { false }
    val scaffold = ScaffoldKt.rememberScaffoldState(composer)

    val load: suspend CoroutineScope.() -> Unit = {
        undone.value = false
        BackgroundLaunchJob(loading, activity, busy, items, mode).run()
    }
    EffectsKt.LaunchedEffect(listOf(mode.value, undone.value), load as Function2<*, *, *>, composer as Composer)

    val confirm: suspend CoroutineScope.() -> Unit = {
        if (askDeleteAll.value) {
            askDeleteAll.value = false
            ConfirmDeleteAllJob(scaffold, activity, deletingAll, scope, items, loading).run()
        }
    }
    EffectsKt.LaunchedEffect(askDeleteAll.value, confirm as Function2<*, *, *>, composer)

    val topBar = ComposeUtils.rememberComposableLambda(composer, -1_100_010, ScreenContent(navigator, askDeleteAll, 0))
    val body: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
        val list = items.value
        if (list == null) {
            UiNode.emit(c as Composer, "Progress", null, true, null, null, null)
        } else {
            val rows: (Any?) -> Unit = { lazy ->
                val listScope = lazy as LazyListScope
                listScope.item(null, null, HistoryListContent(items, mode, viewModel, activity, preferences, expanded))
                listScope.items(list.size, null, null, { _: Any?, index: Any?, rc: Any?, _: Any? ->
                    historyRow(list[index as Int], activity.getString(R.string.action_delete), rc as Composer) {
                        scope.launch {
                            DeleteItemsWithUndoJob(items as MutableState<List<HistoryItem?>>, scaffold, activity, undone,
                                helper, list[index], loading, list[index]).run(this)
                        }
                    }
                })
                listScope.item(null, null, ComposeKeys.footerKey)
            }
            LazyDslKt.LazyColumn(null, rows, c)
        }
    }
    ScaffoldKt.Scaffold(null, scaffold, topBar, null, null, null, null, body, composer)
    composer.endRestartGroup()?.updateScope(
        ui.lambdas.ContentLambda(viewModel, activity, helper, preferences, navigator, scope, changed, 2))
}

/** One recorded conversion: what was converted, with which bank and rate, and its delete button. */
private fun historyRow(item: HistoryItem?, deleteLabel: String, composer: Composer, onDelete: () -> Unit) {
    if (item == null) return
    val text = lazylist.ItemContent.text(item)
    val content: (Any?, Any?) -> Unit = { c, _ ->
        UiNode.emit(c as Composer, "Text", text, true, null, null, null)
        UiNode.emit(c, "Button", deleteLabel, true, onDelete, null, null)
    }
    UiNode.emit(composer, "Row", null, true, null, null, content as Function2<Any?, Any?, Any?>)
}
