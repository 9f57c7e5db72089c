package callbacks;

import android.app.Activity;

import com.android.billingclient.api.BillingFlowParams;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Billing callback of RemoveAdsViewModel (kind 1 is the only one the app makes): the product details
 * answer of launchPurchaseFlow, which launches the purchase flow for the first product found from the
 * activity. Its outcome reaches the client's PurchaseListener.
 */
public final class PurchaseCallback implements r5.k_2 {
    public final RemoveAdsViewModel viewModel;
    public final int kind;
    public final Activity activity;

    public PurchaseCallback(RemoveAdsViewModel viewModel, int kind, Activity activity) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(r5.g_2 billingResult, ArrayList productDetails) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown billing callback kind " + kind);
        }
        // No details (an unknown product or a disconnected client): there is nothing to buy.
        if (billingResult.b != 0 || productDetails.isEmpty()) {
            return;
        }
        BillingFlowParams.ProductDetailsParams product = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails((r5.i_2) productDetails.get(0))
                .build();
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(product))
                .build();
        viewModel.billingClient.launchBillingFlow(activity, params);
    }
}
