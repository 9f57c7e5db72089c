package app.ads.ui

import android.app.Application
import app.bank.UserPreferences
import kotlinalias.ContinuationAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaveDefaultRateTypeTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theChosenRateTypeIsKeptInThePreferences() = runBlocking {
        val preferences = UserPreferences(context)
        val saleRate = context.resources.getStringArray(com.garlelio.deviseht.R.array.in_use_rate_type_array)[1]
        launch(block = SaveDefaultRateType(preferences, saleRate, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals("Sale rate", UserPreferences(context).preferences.getString("defaultInUseRateType", null))
    }

    @Test
    fun theChosenUxFlagIsKeptInTheDataStore() = runBlocking {
        val preferences = UserPreferences(context)
        assertFalse(preferences.chosenUxFlow.first() as Boolean)
        suspendCoroutineUninterceptedOrReturn<Any?> { preferences.saveChosenUx(ContinuationAdapter.of(it)) }
        assertTrue(UserPreferences(context).chosenUxFlow.first() as Boolean)
    }
}
