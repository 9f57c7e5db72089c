package app.billing

import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel

import kotlinx.coroutines.CoroutineScope

class AcknowledgePurchaseJob(
    private val purchaseToken: String,
    private val viewModel: RemoveAdsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the view model's acknowledgement call returns.
        viewModel.acknowledgePurchase(purchaseToken = purchaseToken)
    }
}
