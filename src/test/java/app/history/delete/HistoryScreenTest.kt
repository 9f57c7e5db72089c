package app.history.delete

import android.app.Application
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarData
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import app.bank.DeviceHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.UiNode
import app.dao.DaoCallable
import app.util.CoroutineHelpers
import com.garlelio.deviseht.R
import com.garlelio.deviseht.db.DeviseHtDatabase
import com.garlelio.deviseht.ui.MainActivity
import font.FontFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The history screen, through MainActivity: the recorded conversions newest first, the ordering kept in the
 * preferences, one deleted and put back from the snackbar's Undo, all deleted once the snackbar's Delete confirms;
 * then through the screen's jobs, the snackbars dismissed instead: the deletion stays, delete all leaves every conversion.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private lateinit var activity: MainActivity

    @Before
    fun record() = runBlocking {
        DeviseHtDatabase.m = null
        val dao = FontFactory.getDatabase(RuntimeEnvironment.getApplication()).historyDao()
        // Recorded the way the converter records a conversion.
        for (n in 1..9) {
            CoroutineHelpers.executeInDatabase(dao.database, DaoCallable(dao, 0,
                HistoryItem(null, "Bank $n", "USD->HTG", "$n", "${n * 131}.0", "Purchase rate", "2024-05-0$n")))
        }
    }

    @After
    fun close() {
        DeviseHtDatabase.m?.close()
        DeviseHtDatabase.m = null
    }

    private fun screen(): UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as q1.e1_2).root()
    }

    /** The screen once the text is shown (or gone): the list loads on the IO dispatcher. */
    private fun await(text: String, shown: Boolean = true): UiNode {
        repeat(250) {
            val root = screen()
            if ((root.find(text) != null) == shown) return root
            Thread.sleep(20)
        }
        throw AssertionError("'$text' never ${if (shown) "shown" else "gone"} in\n" + screen().dump())
    }

    /** The button of the row whose text holds the given text. */
    private fun rowButton(node: UiNode, text: String): UiNode? {
        if (node.kind == "Row" && node.children.any { it.text?.contains(text) == true }) {
            return node.children.firstOrNull { it.kind == "Button" }
        }
        return node.children.firstNotNullOfOrNull { rowButton(it, text) }
    }

    /** Presses the action of the snackbar showing the message. */
    private fun snackbarAction(message: String) = await(message).find(message)!!.children.single().onClick!!.invoke()

    @Test
    fun listsOrdersDeletesWithUndoAndDeletesAll() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiNode.click(screen(), activity.getString(R.string.agree_and_continue_text))
        UiNode.click(screen(), activity.getString(R.string.action_history))

        val all = await("Bank 1").dump()
        assertTrue(all, all.indexOf("Bank 9") < all.indexOf("Bank 1"))

        // The ordering: the newest 7 only, kept in the preferences.
        val orderings = activity.resources.getStringArray(R.array.conversions_ordering_array)
        UiNode.click(screen(), orderings[0])
        UiNode.click(screen(), orderings[1])
        await("Bank 2", shown = false)
        assertTrue(screen().dump().contains("Bank 3"))
        assertEquals(1, activity.persistentStorage.preferences.getInt("default_registry_mode", 0))

        // Delete one: it leaves the list at once; Undo puts it back.
        rowButton(screen(), "Bank 5")!!.onClick!!.invoke()
        await("Bank 5", shown = false)
        snackbarAction(activity.getString(R.string.deleting_item))
        await("Bank 5")

        // Delete all: the top bar's delete icon asks first.
        UiNode.click(screen(), "Filled.DeleteForever")
        assertTrue(screen().dump().contains("Bank 5"))
        snackbarAction(activity.getString(R.string.delete_all_history))
        await("Bank 9", shown = false)
        val left = runBlocking(Dispatchers.IO) { FontFactory.getDatabase(activity).historyDao().getAll() }
        assertTrue(left.toString(), left.isEmpty())
        assertNull(rowButton(screen(), "Bank"))
    }

    private fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotStateKt.mutableStateOf(value)

    private suspend fun snackbar(scaffold: ScaffoldState): SnackbarData = withTimeout(5_000) {
        while (scaffold.snackbarHostState.currentSnackbarData == null) delay(10)
        scaffold.snackbarHostState.currentSnackbarData!!
    }

    private suspend fun storedIds(app: Application) =
        withContext(Dispatchers.IO) { FontFactory.getDatabase(app).historyDao().getAll().map { it.id } }

    @Test
    fun dismissedSnackbarsKeepWhatTheyAsked() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val loading = mutableStateOf<LoadingState?>(null)
        val items = mutableStateOf<List<HistoryItem?>?>(null)
        // ProgressJob cancels the IO scope once the list is in, so the call ends cancelled.
        try {
            BackgroundLaunchJob(loading, app, mutableStateOf(true), items, mutableStateOf<Int?>(2)).run()
        } catch (expected: CancellationException) {
        }
        val shown = mutableStateOf(items.value!!.toList())
        val undone = mutableStateOf(false)
        val scaffold = ScaffoldState()
        val one = launch {
            DeleteItemsWithUndoJob(shown, scaffold, app, undone, DeviceHelper(app), shown.value[0], loading, shown.value[0]).run(this)
        }
        snackbar(scaffold).dismiss()
        one.join()
        assertFalse(undone.value)
        assertEquals((8 downTo 1).toList(), storedIds(app))
        assertEquals("History deleted", ShadowToast.getTextOfLatestToast())

        val confirmed = mutableStateOf(false)
        val all = launch { ConfirmDeleteAllJob(scaffold, app, confirmed, CoroutineScope(Job()), items, loading).run() }
        snackbar(scaffold).dismiss()
        all.join()
        assertFalse(confirmed.value)
        assertEquals((8 downTo 1).toList(), storedIds(app))
    }
}
