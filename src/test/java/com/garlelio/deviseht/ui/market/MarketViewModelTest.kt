package com.garlelio.deviseht.ui.market

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import app.ads.ui.IdleState
import app.ads.ui.LatestRateLoader
import app.ads.ui.RateFetchState
import app.ads.ui.SuccessState
import app.ads.ui.UpdatingState
import app.ads.ui.deleteRegistriesRoutine
import app.ads.ui.loadRatesRoutine
import app.bank.BankRate
import app.bank.DeviceHelper
import androidx.compose.material.ScaffoldState
import app.bank.UserPreferences
import app.model.BankRateDetails
import app.repository.RateRepository
import app.state.StateHolder
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.robolectric.shadows.ShadowToast
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The market route's jobs, through MarketViewModel and the coroutines its screen runs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketViewModelTest {
    private lateinit var app: Application
    private lateinit var file: File
    private lateinit var viewModel: MarketViewModel
    private lateinit var repository: RateRepository

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        file = File.createTempFile("firestore", ".json")
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, file.path)
        viewModel = MarketViewModel(app, UserPreferences(app), FirebaseFirestore.newInstance(app, null, null, null, null))
        repository = RateRepository(app)
        runBlocking(Dispatchers.IO) { repository.registryHolder.deleteAll() }
    }

    @After
    fun tearDown() {
        System.clearProperty(FirebaseFirestore.FILE_PROPERTY)
        file.delete()
    }

    private fun document(date: String, vararg banks: Triple<String, Double, Double>) =
        """{"current": {"id": "$date", "data": [""" +
            banks.joinToString(", ") { """{"name": "${it.first}", "purchaseRate": ${it.second}, "saleRate": ${it.third}}""" } +
            "]}}"

    /** fetchRates as the screen calls it; the query's listener runs on the main looper. */
    private fun fetch(table: String, forced: Boolean = false): RateFetchState {
        viewModel.fetchRates(table, forced)
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.updates.value
    }

    /** The newest stored recent rate of a type, as LatestRateLoader reads it for the screen. */
    private fun latest(rateType: String): BankRateDetails? {
        val holder = StateHolder()
        val selected = SnapshotStateKt.mutableStateOf<Any?>(rateType)
        runBlocking(Dispatchers.IO) {
            launch(block = LatestRateLoader(holder, repository, selected, null) as suspend CoroutineScope.() -> Unit).join()
        }
        return holder.bankRate as BankRateDetails?
    }

    @Test
    fun loadsTheBanksAndRatesOfTwoCurrencies() {
        file.writeText(
            """{"banks-ht-rates-usd": ${document("2026-12-16", Triple("BNC", 131.5, 134.0), Triple("Sogebank", 130.75, 133.5))},
               "banks-ht-rates-euro": ${document("2026-12-15", Triple("Unibank", 141.0, 146.25))}}"""
        )
        val usd = fetch("banks-ht-rates-usd") as SuccessState
        assertEquals("2026-12-16", usd.lastUpdatedDate)
        // Most recent entries first: the document's list is read from its end.
        assertEquals(listOf(BankRate("Sogebank", "130.75", "133.5"), BankRate("BNC", "131.5", "134.0")), usd.ratesList)
        val euro = fetch("banks-ht-rates-euro") as SuccessState
        assertEquals("2026-12-15", euro.lastUpdatedDate)
        assertEquals(listOf(BankRate("Unibank", "141.0", "146.25")), euro.ratesList)
        assertEquals("2026-12-16", viewModel.persistentStorage.getLastUpdatedDate("USD"))
        assertEquals("2026-12-15", viewModel.persistentStorage.getLastUpdatedDate("EURO"))
    }

    @Test
    fun refreshPicksUpAChangedRateAndUpsertsIt() {
        val selected = SnapshotStateKt.mutableStateOf<Any?>("USD")
        file.writeText("""{"banks-ht-rates-usd": ${document("2026-12-15", Triple("BNC", 131.5, 134.0))}}""")
        val first = fetch("banks-ht-rates-usd") as SuccessState
        runBlocking(Dispatchers.IO) {
            loadRatesRoutine(viewModel, first.ratesList as List<BankRate>, "USD", first.lastUpdatedDate, app, repository, selected)
        }
        assertEquals("131.5", latest("USD")!!.purchaseRate)

        file.writeText("""{"banks-ht-rates-usd": ${document("2026-12-16", Triple("BNC", 132.25, 135.0))}}""")
        val refreshed = fetch("banks-ht-rates-usd", forced = true) as UpdatingState
        assertEquals(listOf(BankRate("BNC", "132.25", "135.0")), refreshed.ratesList)
        runBlocking(Dispatchers.IO) {
            loadRatesRoutine(viewModel, refreshed.ratesList as List<BankRate>, "USD", refreshed.lastUpdatedDate, app, repository, selected)
            // The same date again is already stored: nothing more is written.
            loadRatesRoutine(viewModel, refreshed.ratesList as List<BankRate>, "USD", refreshed.lastUpdatedDate, app, repository, selected)
        }
        val row = latest("USD")!!
        assertEquals(listOf("BNC", "132.25", "135.0", "USD", "2026-12-16"),
            listOf(row.name, row.purchaseRate, row.saleRate, row.rateType, row.rateFromDate))
        assertEquals(2, runBlocking(Dispatchers.IO) { repository.registryHolder.deleteAll() })
    }

    @Test
    fun anEmptyOrMissingFileLeavesTheScreenIdle() {
        file.writeText("{}")
        assertSame(IdleState.INSTANCE, fetch("banks-ht-rates-can"))
        file.delete()
        assertSame(IdleState.INSTANCE, fetch("banks-ht-rates-usd"))
        file.writeText("not json")
        assertSame(IdleState.INSTANCE, fetch("banks-ht-rates-dominican-peso"))
        assertNull(viewModel.persistentStorage.preferences.getString("last_updated_date_can", null))
    }

    @Test
    fun storeRatesUpdateStoresTheDateAndPublishesTheState() {
        val rates = arrayListOf(BankRate("BNC", "7.5", "8.0"))
        viewModel.storeRatesUpdate("banks-ht-rates-dominican-peso", "2026-12-14", rates, false)
        assertEquals(SuccessState("2026-12-14", rates), viewModel.updates.value)
        assertEquals("2026-12-14", viewModel.persistentStorage.preferences.getString("last_updated_date_rd_pesos", null))
        viewModel.storeRatesUpdate("banks-ht-rates-can", "2026-12-15", rates, true)
        assertEquals(UpdatingState("2026-12-15", rates), viewModel.updates.value)
        assertEquals("2026-12-15", viewModel.persistentStorage.getLastUpdatedDate("CAN"))
        viewModel.storeRatesUpdate("banks-ht-rates-can", "", rates, false)
        assertSame(IdleState.INSTANCE, viewModel.updates.value)
        assertEquals("2026-12-15", viewModel.persistentStorage.getLastUpdatedDate("CAN"))
        // Another collection is not the market's: nothing changes.
        viewModel.storeRatesUpdate("banks-ht-rates-yen", "2026-12-16", rates, false)
        assertSame(IdleState.INSTANCE, viewModel.updates.value)
    }

    @Test
    fun latestRecentRateIsReadByType() {
        runBlocking(Dispatchers.IO) {
            MarketViewModel.syncEntries(viewModel, listOf(BankRate("BNC", "131.5", "134.0")), "USD", "2026-12-15", app)
            MarketViewModel.syncEntries(viewModel, listOf(BankRate("Unibank", "141.0", "146.25")), "EURO", "2026-12-16", app)
            MarketViewModel.syncEntries(viewModel, listOf(BankRate("Sogebank", "132.0", "135.5")), "USD", "2026-12-16", app)
        }
        assertEquals("Sogebank", latest("USD")!!.name)
        assertEquals("Unibank", latest("EURO")!!.name)
        assertNull(latest("CAN"))
    }

    @Test
    fun bankMenuDeleteAsksFirstAndDeletesTheStoredRatesOnlyWhenConfirmed() = runBlocking {
        val bank = BankRate("BNC", "131.5", "134.0")
        withContext(Dispatchers.IO) { MarketViewModel.syncEntries(viewModel, listOf(bank), "USD", "2026-12-16", app) }
        val scaffold = ScaffoldState()
        // The menu's third action (RefreshAction index 2) launches this routine.
        suspend fun delete(confirm: Boolean) {
            val job = launch { deleteRegistriesRoutine(app, bank, scaffold, DeviceHelper(app), repository) }
            while (scaffold.snackbarHostState.currentSnackbarData == null) yield()
            val question = scaffold.snackbarHostState.currentSnackbarData!!
            assertEquals("Delete all saved rates (from BNC)?", question.message)
            if (confirm) question.performAction() else question.dismiss()
            job.join()
        }
        delete(confirm = false)
        assertEquals("BNC", latest("USD")!!.name)
        delete(confirm = true)
        assertNull(latest("USD"))
        assertEquals("All saved rates were deleted (from BNC)", ShadowToast.getTextOfLatestToast())
    }
}
