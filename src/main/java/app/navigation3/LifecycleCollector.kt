/*
 * Runs a new PurchaseObserver each time the activity reaches CREATED; repeatOnLifecycle cancels it
 * when the activity drops below that state.
 */
package app.navigation3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.garlelio.deviseht.ui.MainActivity

class LifecycleCollector(private val activity: MainActivity) {

    suspend operator fun invoke() {
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            PurchaseObserver(activity = activity).invoke(scope = this)
        }
    }
}
