/*
 * Launches PurchaseSetup in a child coroutine of the given scope and suspends until that child
 * finishes.
 */
package app.navigation3

import com.garlelio.deviseht.ui.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PurchaseObserver(private val activity: MainActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        scope.launch { PurchaseSetup(activity = activity).invoke(scope = this) }.join()
    }
}
