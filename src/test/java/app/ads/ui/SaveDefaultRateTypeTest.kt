package app.ads.ui

import android.app.Application
import app.bank.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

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
}
