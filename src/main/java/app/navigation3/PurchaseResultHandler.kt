/*
 * Reacts to a billing PurchaseResult by updating the activity's remove-ads view model and, for
 * some errors, showing a snackbar. An error with code -1 shows the message on the welcome or
 * settings scaffold, chosen by navEntry's route, and then re-queries purchases. A premium result
 * sets the ads-removed flag. An acknowledge result starts an AcknowledgePurchaseJob on the IO
 * dispatcher.
 */
package app.navigation3

import androidx.compose.material.ScaffoldState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination

import com.garlelio.deviseht.ui.MainActivity

import app.billing.AcknowledgePurchase
import app.billing.AcknowledgePurchaseJob
import app.billing.ErrorState
import app.billing.PurchaseResult
import app.billing.PurchasedPremium

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PurchaseResultHandler(
    private val welcomeScaffoldState: ScaffoldState,
    private val settingsScaffoldState: ScaffoldState,
    private val navEntry: NavDestination?,
    private val activity: MainActivity,
    private val message: String,
) {
    suspend operator fun invoke(input: PurchaseResult) {
        when (input) {
            is ErrorState -> {
                // Only error code -1 is handled; any other code is ignored and does not re-query.
                if (input.errorCode != -1) {
                    return
                }
                // With no destination there is no scaffold to pick, so purchases are only
                // re-queried.
                if (navEntry == null) {
                    activity.getRemoveAdsViewModel().queryPurchases()
                    return
                }
                // Routes other than these two show no snackbar but still re-query below;
                // showSnackbar suspends until the snackbar is dismissed.
                if (navEntry.route == "after_welcome_route") {
                    welcomeScaffoldState.snackbarHostState.showSnackbar(message)
                }
                if (navEntry.route == "settings_route") {
                    settingsScaffoldState.snackbarHostState.showSnackbar(message)
                }
                activity.getRemoveAdsViewModel().queryPurchases()
            }
            is PurchasedPremium -> with(activity) {
                getRemoveAdsViewModel().setAdsRemoved(input.state)
                // The pending flag is cleared only when premium is granted; a false state leaves
                // it as it was.
                if (input.state) {
                    getRemoveAdsViewModel().setPurchasePending(false)
                }
            }
            is AcknowledgePurchase -> {
                val viewModel = activity.getRemoveAdsViewModel()
                // Launched on the view model's scope, so this handler returns at once and the
                // acknowledgement is not tied to the caller's coroutine.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    AcknowledgePurchaseJob(
                        input.purchaseToken,
                        viewModel
                    ).invoke(this)
                }
            }
            else -> Unit
        }
    }
}
