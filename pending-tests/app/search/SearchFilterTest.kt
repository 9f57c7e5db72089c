package app.search

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import app.bank.BankRate
import app.ui.DispatchLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The search field's change callback (what SearchBarContent hands to searchField): it stores the query and
 * puts the rates whose bank name contains it in the results; none found leaves the results empty, which is
 * when the list shows no_results_found.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchFilterTest {
    private fun <T> state(value: T): MutableState<T> = SnapshotStateKt.mutableStateOf(value)

    @Test
    fun queryFiltersTheRatesByBankName() {
        val rates = state(listOf(BankRate("BNC", "131.0", "133.5"), BankRate("Unibank", "130.5", "134.0"),
            BankRate("Sogebank", "131.2", "133.0")))
        val query = state("")
        val results = state<Any?>(null)
        val onChange = DispatchLambda(query, results, rates, 16)

        onChange.O("bank")
        assertEquals("bank", query.value)
        assertEquals(listOf("Unibank", "Sogebank"), (results.value as List<*>).map { (it as BankRate).name })

        onChange.O("bnc")
        assertEquals(listOf("BNC"), (results.value as List<*>).map { (it as BankRate).name })
    }

    @Test
    fun queryWithoutMatchGivesNoResults() {
        val rates = state(listOf(BankRate("BNC", "131.0", "133.5")))
        val results = state<Any?>(null)
        DispatchLambda(state(""), results, rates, 16).O("capital")
        assertTrue((results.value as List<*>).isEmpty())
    }
}
