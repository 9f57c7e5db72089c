package app.bank

import android.app.Application
import app.ads.ui.WaitForStorageJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The market's stored settings: the ads/UX choice (DataStore) and the rates' update dates (preferences). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserPreferencesTest {
    @Test
    fun waitForStorageJobStoresTheUxChoiceAndTheFlowShowsIt() { // the only DataStore write the tests reach
        val app: Application = RuntimeEnvironment.getApplication()
        val preferences = UserPreferences(app)
        runBlocking(Dispatchers.IO) {
            assertEquals(false, preferences.chosenUxFlow.first())
            WaitForStorageJob(preferences).run()
            assertEquals(true, preferences.chosenUxFlow.first())
        }
    }

    @Test
    fun lastUpdatedDateIsReadUnderTheCurrencysKey() { // the PESOS, CAN and missing branches: the screens pick USD and EURO
        val preferences = UserPreferences(RuntimeEnvironment.getApplication())
        assertNull(preferences.getLastUpdatedDate("USD->HTG"))
        preferences.preferences.edit().putString("last_updated_date_rd_pesos", "2026-12-14")
            .putString("last_updated_date_can", "2026-12-13").apply()
        assertEquals("2026-12-14", preferences.getLastUpdatedDate("HTG->PESOS"))
        assertEquals("2026-12-13", preferences.getLastUpdatedDate("CAN->HTG"))
    }
}
