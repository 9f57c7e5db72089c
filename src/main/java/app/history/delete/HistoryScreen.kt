@file:JvmName("HistoryScreenKt")

package app.history.delete

import androidx.compose.foundation.StandIn
import androidx.compose.material.ScaffoldKt
import androidx.compose.material.ScaffoldState
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import app.bank.ConversionNavigator
import app.bank.DeviceHelper
import app.bank.UserPreferences
import app.converter.ui.ConverterScreenLambda
import com.garlelio.deviseht.ui.viewmodels.MainViewModel
import compose.ComposeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The history route's screen (called as m4_2.e): a scaffold whose top bar is
 * ScreenContent variant 0 (title, back, delete-all action) and whose content is ConverterScreenLambda
 * variant 2, the list of the recorded conversions (screens.ConverterListContent). The list is loaded by
 * BackgroundLaunchJob while reload holds true: at first, once an ordering is picked and after an undo;
 * the delete-all action raises askDeleteAll, which runs ConfirmDeleteAllJob.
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
    // Restarts through this screen's restart lambda (ui.lambdas.ContentLambda kind 2).
    (composer as ComposerImpl).startRestartGroup(-1_100_000)
    fun <T> state(key: Int, initial: () -> T): MutableState<T> =
        StandIn.remember(composer, key, MutableState::class.java) { StandIn.state(initial()) } as MutableState<T>

    val loading = state<LoadingState?>(-1_100_001) { null }
    val items = state<List<HistoryItem?>?>(-1_100_002) { emptyList() }
    val mode = state<Int?>(-1_100_003) {
        preferences.preferences.getInt(ConversionsHeader.MODE_KEY, 0)
    }
    val reload = state(-1_100_004) { true }
    val askDeleteAll = state(-1_100_005) { false }
    val scaffold = ScaffoldKt.rememberScaffoldState(composer)

    val load: suspend CoroutineScope.() -> Unit = {
        if (reload.value) BackgroundLaunchJob(loading, activity, reload, items, mode).run()
    }
    EffectsKt.LaunchedEffect(reload.value, load as Function2<*, *, *>, composer as Composer)

    val confirm: suspend CoroutineScope.() -> Unit = {
        if (askDeleteAll.value) {
            // A confirmed delete goes on in the screen's scope; the flag falls back once the snackbar is answered.
            ConfirmDeleteAllJob(scaffold, activity, askDeleteAll, scope, items, loading).run()
            askDeleteAll.value = false
        }
    }
    EffectsKt.LaunchedEffect(askDeleteAll.value, confirm as Function2<*, *, *>, composer)

    val topBar = ComposeUtils.rememberComposableLambda(composer, -1_100_010, ScreenContent(navigator, askDeleteAll, 0))
    val list = ConverterScreenLambda(items as app.ui.lambda.MutableState<Any?>, mode as app.ui.lambda.MutableState<Any?>,
        viewModel, activity, preferences, reload as app.ui.lambda.MutableState<Any?>, navigator,
        internal.ContextScope.of(scope) as kotlinx.coroutines.CoroutineScope, scaffold, helper,
        loading as app.ui.lambda.MutableState<Any?>)
    ScaffoldKt.Scaffold(null, scaffold, topBar, null, null, null, null, list, composer)
    composer.endRestartGroup()?.updateScope(
        ui.lambdas.ContentLambda(viewModel, activity, helper, preferences, navigator, scope, changed, 2))
}

/** A row's delete (screens.ConverterListContent): DeleteItemsWithUndoJob in the screen's scope. */
fun deleteWithUndo(scope: CoroutineScope, items: MutableState<*>, scaffold: ScaffoldState, context: Context,
                   reload: MutableState<*>, helper: DeviceHelper, item: HistoryItem, loading: MutableState<*>): Job =
    scope.launch {
        DeleteItemsWithUndoJob(items as MutableState<List<HistoryItem?>>, scaffold, context,
            reload as MutableState<Boolean>, helper, item, loading as MutableState<LoadingState?>, item).run(this)
    }
