package com.garlelio.deviseht.ui.converter

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.bank.BankRate
import app.converter.ui.RatesStateHolder
import app.converter.ui.ShowMessageTask
import app.converter.ui.loadCurrencyOptionsCoroutine
import com.google.firebase.firestore.FirebaseFirestore
import font.FontFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sheet.DialogHost
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConverterViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val model = ConverterViewModel(FirebaseFirestore.newInstance(app, null, null, null, null), app)

    private fun <T> state(value: T) = SnapshotMutableStateImpl(value)

    @Test
    fun convertShowsTheResultAndRecordsItInTheHistory() {
        val bankName = state("")
        val rateTypeName = state("")
        val banks = state(listOf(BankRate("BNC", "131.5", "134.0"), BankRate("Unibank", "132.0", "135.5")))
        val amount = state("10")
        val result = state("")
        val convertedOnce = state(false)
        val converting = state(true)
        // Bank 1 (Unibank), rate type 1 (sale rate), USD to HTG: 10 * 135.5.
        model.convert(app, bankName, rateTypeName, banks, state(1), state(1), state("USD->HTG"), "2026-12-16",
            amount, result, convertedOnce, converting)

        assertEquals("1355.0", result.value)
        assertEquals("Unibank", bankName.value)
        assertEquals("Sale rate", rateTypeName.value)
        assertTrue(convertedOnce.value)
        assertFalse(converting.value)
        val rows = runBlocking(Dispatchers.IO) {
            withTimeout(10_000) {
                var rows = FontFactory.getDatabase(app).historyDao().all
                while (rows.isEmpty()) {
                    delay(50)
                    rows = FontFactory.getDatabase(app).historyDao().all
                }
                rows
            }
        }
        val row = rows.single()
        assertEquals(listOf("Unibank", "USD->HTG", "10", "1355.0", "Sale rate", "2026-12-16"),
            listOf(row.bankName, row.conversionType, row.amountConverted, row.conversionResult, row.conversionRateType, row.rateFromDate))
    }

    @Test
    fun theConverterLoadsItsBanksFromTheRatesFileAndTellsWhenItCannot() {
        val file = File.createTempFile("firestore", ".json")
        file.writeText("""{"banks-ht-rates-euro": {"bnc": {"name": "BNC", "purchaseRate": 150.5, "saleRate": 155.0},
            "sogebank": {"name": "Sogebank", "purchaseRate": 151.0, "saleRate": 156.25}}}""")
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, file.path)
        val currency = state("EURO")
        val options = state(emptyList<String>())
        val rates = state<Any>(emptyList<Any>())
        val loading = CoroutineScope(Dispatchers.Unconfined).launch {
            loadCurrencyOptionsCoroutine(currency, options, app, model, rates as androidx.compose.runtime.MutableState<String>)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("EURO->HTG", "HTG->EURO"), options.value)
        assertEquals(listOf(BankRate("BNC", "150.5", "155.0"), BankRate("Sogebank", "151.0", "156.25")), rates.value)
        loading.cancel()

        // Without the file (as when offline) the view model's state tells the failure and the banks stay as they were.
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, File(file.parent, "missing.json").path)
        val failed = CoroutineScope(Dispatchers.Unconfined).launch {
            loadCurrencyOptionsCoroutine(currency, options, app, model, rates as androidx.compose.runtime.MutableState<String>)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(RatesStateHolder.failure, model.state.value)
        assertEquals(2, (rates.value as List<*>).size)
        failed.cancel()
        System.clearProperty(FirebaseFirestore.FILE_PROPERTY)
    }

    @Test
    fun anEmptyAmountShowsTheAmountPrompt() {
        val host = DialogHost()
        val prompt = ShowMessageTask(host, app, null)
        val showing = CoroutineScope(Dispatchers.Unconfined).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { prompt.invoke(this, it) }
        }
        assertEquals("Enter the amount to convert", host.scope.currentSnackbarData?.message)
        showing.cancel()
    }
}
