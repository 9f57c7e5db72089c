package app.history.delete

import android.app.Application
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarData
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import app.bank.DeviceHelper
import app.dao.DaoCallable
import app.data.ConversionEntry
import app.util.CoroutineHelpers
import com.garlelio.deviseht.db.DeviseHtDatabase
import font.FontFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The history screen's jobs over the app's database where a snackbar is dismissed (HistoryScreenTest answers them):
 * a deleted conversion stays deleted and a toast says so; delete all leaves every conversion.
 */
private fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotStateKt.mutableStateOf(value)

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val loading = mutableStateOf<LoadingState?>(null)
    private val items = mutableStateOf<List<HistoryItem?>?>(null)

    @Before
    fun record() = runBlocking {
        DeviseHtDatabase.m = null
        val dao = FontFactory.getDatabase(app).historyDao()
        // Recorded the way the converter records a conversion.
        for (n in 1..9) {
            CoroutineHelpers.executeInDatabase(dao.database, DaoCallable(dao, 0,
                ConversionEntry(null, "Bank $n", "USD->HTG", "$n", "${n * 131}.0", "Purchase rate", "2024-05-0$n")))
        }
    }

    @After
    fun close() {
        DeviseHtDatabase.m?.close()
        DeviseHtDatabase.m = null
    }

    private fun load(mode: Int): List<Int?> = runBlocking {
        val busy = mutableStateOf(true)
        // ProgressJob cancels the IO scope once the list is in, so the call ends cancelled.
        try {
            BackgroundLaunchJob(loading, app, busy, items, mutableStateOf<EmptyState?>(mode)).run()
        } catch (expected: CancellationException) {
        }
        assertFalse(busy.value)
        items.value!!.map { it!!.id }
    }

    private suspend fun snackbar(scaffold: ScaffoldState): SnackbarData = withTimeout(5_000) {
        while (scaffold.snackbarHostState.currentSnackbarData == null) delay(10)
        scaffold.snackbarHostState.currentSnackbarData!!
    }

    private suspend fun storedIds() = withContext(Dispatchers.IO) { FontFactory.getDatabase(app).historyDao().getAll().map { it.id } }

    @Test
    fun dismissedSnackbarsKeepWhatTheyAsked() = runBlocking {
        // The longest ordering, newest 15: all nine here.
        assertEquals((9 downTo 1).toList(), load(2))
        val shown = mutableStateOf(items.value!!.toList())
        val undone = mutableStateOf(false)
        val scaffold = ScaffoldState()
        val one = launch {
            DeleteItemsWithUndoJob(shown, scaffold, app, undone, DeviceHelper(app), shown.value[0], loading, shown.value[0]).run(this)
        }
        snackbar(scaffold).dismiss()
        one.join()
        assertFalse(undone.value)
        assertEquals((8 downTo 1).toList(), storedIds())
        assertEquals("History deleted", ShadowToast.getTextOfLatestToast())

        val confirmed = mutableStateOf(false)
        val all = launch { ConfirmDeleteAllJob(scaffold, app, confirmed, CoroutineScope(Job()), items, loading).run() }
        snackbar(scaffold).dismiss()
        all.join()
        assertFalse(confirmed.value)
        assertEquals((8 downTo 1).toList(), storedIds())
    }
}
