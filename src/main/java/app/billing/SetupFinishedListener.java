/*
 * Receives the billing setup result. Only when its b is 0 does it launch InitialPurchaseCheckJob
 * for the view model with f0.b. Any other code is dropped, with no logging and no retry.
 */
package app.billing;

import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;

import id.f0;

public final class SetupFinishedListener {
    public final RemoveAdsViewModel viewModel;
    public SetupFinishedListener(RemoveAdsViewModel viewModel) {
        this.viewModel = viewModel;
    }
    public final void onSetupFinished(r5.g_2 billingResult) {
        i9.a_2.w(billingResult, "billingResult");
        if (billingResult.b == 0) {
            RemoveAdsViewModel model = this.viewModel;
            n9.h_2.b0(s5.a_2.z(model), f0.b, 0, new InitialPurchaseCheckJob(model, null), 2);
        }
    }
}
