/*
 * Checks that launchRepeatOnLifecycleCoroutine runs its block each time the registry reaches
 * STARTED or above. It also checks that the block is cancelled whenever the state drops below
 * STARTED, and that the calling coroutine completes once the lifecycle is destroyed. The test
 * drives a LifecycleRegistry through move and records a start and a stop entry in the shared runs
 * list for each run of the block.
 */
package androidx.lifecycle

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepeatOnLifecycleCoroutineTest {
    private val runs = mutableListOf<String>()

    /**
     * Idles the Robolectric main looper after each state change so that observers and
     * main-dispatched resumptions run before the next assertion.
     */
    private fun move(registry: LifecycleRegistry, state: Lifecycle.State) {
        registry.currentState = state
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun blockRunsWhileStartedAndTheCallResumesOnDestroy() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        val registry = owner.registry
        move(registry, Lifecycle.State.CREATED)
        // Main.immediate runs the launched coroutine on the main looper, so each looper idle
        // advances it.
        val scope = CoroutineScope(Dispatchers.Main.immediate + Job())
        val caller = scope.launch {
            launchRepeatOnLifecycleCoroutine(this, registry, Lifecycle.State.STARTED) {
                runs += "start"
                // awaitCancellation suspends until the block is cancelled, so each finally entry
                // marks a drop below STARTED.
                try { awaitCancellation() } finally { runs += "stop" }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // At CREATED, below STARTED, the block has not run yet.
        assertEquals(emptyList<String>(), runs)
        move(registry, Lifecycle.State.RESUMED)
        assertEquals(listOf("start"), runs)
        // Dropping to CREATED cancels the first run; going back to STARTED begins a fresh one,
        // giving the second "start".
        move(registry, Lifecycle.State.CREATED)
        move(registry, Lifecycle.State.STARTED)
        assertEquals(listOf("start", "stop", "start"), runs)
        move(registry, Lifecycle.State.DESTROYED)
        assertEquals(listOf("start", "stop", "start", "stop"), runs)
        assertTrue(caller.isCompleted)
    }
}
