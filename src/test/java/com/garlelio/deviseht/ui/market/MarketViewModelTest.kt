/*
 * Works on the Room-backed rates store behind MarketViewModel through RateRepository. It loads
 * rates for several dates and types, reads the newest row per type with LatestRateLoader, and
 * counts rows by deleting them. It checks that a collection outside the four known ones leaves
 * updates at LoadingState. It runs the bank menu's delete routine, whose snackbar must be
 * confirmed before the stored rates go. setUp empties the table, so each test starts with no rows.
 */
package com.garlelio.deviseht.ui.market

import android.app.Application
import androidx.compose.runtime.SnapshotStateKt
import app.ads.ui.LatestRateLoader
import app.ads.ui.LoadingState
import app.ads.ui.deleteRegistriesRoutine
import app.ads.ui.loadRatesRoutine
import app.bank.BankRate
import app.bank.DeviceHelper
import androidx.compose.material.ScaffoldState
import app.bank.UserPreferences
import app.model.BankRateDetails
import app.repository.RateRepository
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The market's stored rates, where MarketScreenTest does not reach: storing and reading the banks' rates in the database, and the bank menu's delete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketViewModelTest {
    private lateinit var app: Application
    private lateinit var viewModel: MarketViewModel
    private lateinit var repository: RateRepository

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        viewModel = MarketViewModel(app, UserPreferences(app), FirebaseFirestore.newInstance(app, null, null, null, null))
        repository = RateRepository(app)
        // deleteAll runs on Dispatchers.IO because the database is not used from the main thread
        // here.
        runBlocking(Dispatchers.IO) { repository.rateDao.deleteAll() }
    }

    /** The newest stored recent rate of a type, as LatestRateLoader reads it for the screen. */
    private fun latest(rateType: String): BankRateDetails? {
        // LatestRateLoader writes its result into this holder, and join waits for the load before
        // the holder is read.
        val holder = Ref.ObjectRef<BankRateDetails?>()
        val selected = SnapshotStateKt.mutableStateOf<Any?>(rateType)
        runBlocking(Dispatchers.IO) {
            // The loader object is cast to a suspend block so that launch can run it and join can
            // wait on it.
            launch(block = LatestRateLoader(holder, repository, selected, null) as suspend CoroutineScope.() -> Unit).join()
        }
        return holder.element
    }

    @Test
    fun bankRatesAreUpsertedOncePerDateAndTheLatestIsReadByType() {
        val selected = SnapshotStateKt.mutableStateOf<Any?>("USD")
        runBlocking(Dispatchers.IO) {
            // None stored, then a newer date, then the same date again (already stored: nothing more is written).
            for ((date, rate) in listOf("2026-12-15" to "131.5", "2026-12-16" to "132.25", "2026-12-16" to "132.25")) {
                // Per the loop's comment, the three calls leave two USD rows, one per date.
                loadRatesRoutine(viewModel, listOf(BankRate("BNC", rate, "135.0")), "USD", date, app, repository, selected)
            }
            // syncEntries stores a EURO row directly, on a later date, to check that reads are
            // split by type.
            MarketViewModel.syncEntries(viewModel, listOf(BankRate("Unibank", "141.0", "146.25")), "EURO", "2026-12-17", app)
        }
        val row = latest("USD")!!
        // The newest USD row is the one from 2026-12-16, with purchase 132.25 and sale 135.0.
        assertEquals(listOf("BNC", "132.25", "135.0", "USD", "2026-12-16"),
            listOf(row.name, row.purchaseRate, row.saleRate, row.rateType, row.rateFromDate))
        assertEquals("Unibank", latest("EURO")!!.name)
        assertNull(latest("CAN"))
        // The count is 3, two USD dates plus one EURO, which shows that the repeated date added no
        // row.
        assertEquals(3, runBlocking(Dispatchers.IO) { repository.rateDao.deleteAll() })
    }

    @Test
    fun anotherCollectionChangesNothing() { // storeRatesUpdate's else branch: the app fetches only its four collections
        // A collection name outside the four leaves updates at LoadingState.INSTANCE.
        viewModel.storeRatesUpdate("banks-ht-rates-yen", "2026-12-16", arrayListOf(BankRate("BNC", "7.5", "8.0")), false)
        assertSame(LoadingState.INSTANCE, viewModel.updates.value)
    }

    @Test
    fun bankMenuDeleteAsksFirstAndDeletesTheStoredRatesOnlyWhenConfirmed() = runBlocking {
        val bank = BankRate("BNC", "131.5", "134.0")
        withContext(Dispatchers.IO) { MarketViewModel.syncEntries(viewModel, listOf(bank), "USD", "2026-12-16", app) }
        // The routine asks its question on this scaffold's snackbar host, which the test reads and
        // answers.
        val scaffold = ScaffoldState()
        // The menu's third action (BankMenuAction index 2) launches this routine.
        suspend fun delete(confirm: Boolean) {
            val job = launch { deleteRegistriesRoutine(app, bank, scaffold, DeviceHelper(app), repository) }
            while (scaffold.snackbarHostState.currentSnackbarData == null) yield()
            val question = scaffold.snackbarHostState.currentSnackbarData!!
            assertEquals("Delete all saved rates (from BNC)?", question.message)
            if (confirm) question.performAction() else question.dismiss()
            job.join()
        }
        // Dismissing must keep the stored row, so the newest USD rate is still there.
        delete(confirm = false)
        assertEquals("BNC", latest("USD")!!.name)
        delete(confirm = true)
        // After confirming, no USD row is left and a toast reports the deletion.
        assertNull(latest("USD"))
        assertEquals("All saved rates were deleted (from BNC)", ShadowToast.getTextOfLatestToast())
    }
}
