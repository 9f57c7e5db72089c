/*
 * Queries purchases once and then passes every value of the view model's productIdState to a
 * PurchaseResultHandler built from the same scaffolds, destination, activity and message.
 */
package app.navigation3

import androidx.compose.material.ScaffoldState
import androidx.navigation.NavDestination

import com.garlelio.deviseht.ui.MainActivity

import app.billing.PurchaseResult

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

class RemoveAdsStarter(
    private val welcomeScaffoldState: ScaffoldState,
    private val settingsScaffoldState: ScaffoldState,
    private val navEntry: NavDestination?,
    private val activity: MainActivity,
    private val message: String,
) {
    suspend fun start() {
        activity.getRemoveAdsViewModel().queryPurchases()
        val handler = PurchaseResultHandler(
            welcomeScaffoldState = welcomeScaffoldState,
            settingsScaffoldState = settingsScaffoldState,
            navEntry = navEntry,
            activity = activity,
            message = message
        )
        // A StateFlow never completes, so start suspends until its coroutine is cancelled;
        // collectLatest cancels an unfinished handler call, such as a showing snackbar, when a
        // newer value arrives.
        activity.getRemoveAdsViewModel().productIdState
            .asStateFlow()
            .collectLatest { input -> handler(input as PurchaseResult) }
    }
}
