/*
 * Starts a ConsentFlowController built on a MainActivity and a fresh UserConsentViewModel, then
 * waits until the consent info has finished updating. It then checks the view model's state, and
 * that a ConsentError passed through ConsentResultForwarder reaches it with its message and code.
 * awaitUntil polls up to 500 times, idling the main looper and sleeping 10 ms between tries, about
 * five seconds in all.
 */
package app.bank

import android.app.Application
import android.os.Looper
import app.billing.UserConsentState
import com.garlelio.deviseht.ui.MainActivity
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel
import consent.ConsentInfo
import consent.ConsentRegistry
import errors.ConsentError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsentFlowControllerTest {
    private fun awaitUntil(condition: () -> Boolean) {
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(10) }
        throw AssertionError("condition not met in time")
    }

    @Test
    fun consentFlowEndsNotRequiredAndAFormErrorReachesTheViewModel() {
        // The activity is built without setup, so its lifecycle callbacks are not run.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val viewModel = UserConsentViewModel()
        val controller = ConsentFlowController(activity, viewModel)
        val info = ConsentRegistry.of(activity).consentInfoProvider.get() as ConsentInfo
        controller.startConsentFlow()
        // The consent stand-in has no form: consent is not required, ads may be requested.
        awaitUntil { info.status() && !info.updating }
        assertEquals(UserConsentState(true, null, -1), viewModel.consentState.value)
        // Error code 2 with its message must appear in the state, while the first field stays
        // true.
        ConsentResultForwarder(controller, info).onResult(ConsentError(2, "Form unavailable"))
        awaitUntil { viewModel.consentState.value == UserConsentState(true, "Form unavailable", 2) }
    }
}
