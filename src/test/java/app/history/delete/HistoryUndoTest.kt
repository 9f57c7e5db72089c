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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The history screen's delete of one conversion: undo from the snackbar puts it back; a dismissal leaves it deleted and says so. */
private fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotStateKt.mutableStateOf(value)

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryUndoTest {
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
    fun deleteOneThenUndoPutsItBack() = runBlocking {
        load(0)
        val shown = mutableStateOf(items.value!!.toList())
        val target = shown.value[2]
        val undone = mutableStateOf(false)
        val scaffold = ScaffoldState()
        val job = launch {
            DeleteItemsWithUndoJob(shown, scaffold, app, undone, DeviceHelper(app), target, loading, target).run(this)
        }
        val bar = snackbar(scaffold)
        assertEquals("Deleting item", bar.message)
        assertEquals("Undo", bar.actionLabel)
        assertFalse(target in shown.value)
        assertFalse(7 in storedIds())
        bar.performAction()
        job.join()
        assertTrue(undone.value)
        assertEquals((9 downTo 1).toList(), storedIds())
    }

    @Test
    fun deleteOneDismissedStaysDeletedAndSaysSo() = runBlocking {
        load(0)
        val shown = mutableStateOf(items.value!!.toList())
        val target = shown.value[0]
        val undone = mutableStateOf(false)
        val scaffold = ScaffoldState()
        val job = launch {
            DeleteItemsWithUndoJob(shown, scaffold, app, undone, DeviceHelper(app), target, loading, target).run(this)
        }
        snackbar(scaffold).dismiss()
        job.join()
        assertFalse(undone.value)
        assertEquals((8 downTo 1).toList(), storedIds())
        assertEquals("History deleted", ShadowToast.getTextOfLatestToast())
    }

}
