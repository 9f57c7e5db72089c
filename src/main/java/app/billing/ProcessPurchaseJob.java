/*
 * Coroutine step that maps one Purchase onto the view model's productIdState and pending flag.
 * PurchaseListener.handlePurchases launches one instance per purchase. a and K follow the same
 * copy-then-run-k pattern as the other jobs, and k branches on the value of purchase.a().
 */
package app.billing;

import com.android.billingclient.api.Purchase;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;

import id.w_2;

import ld.m0_2;

import org.json.JSONObject;

public final class ProcessPurchaseJob extends tc.h_2 implements yc.e_2 {
    public final Purchase purchase;
    public final RemoveAdsViewModel viewModel;
    public ProcessPurchaseJob(Purchase purchase, RemoveAdsViewModel viewModel, rc.e_2 completion) {
        super(2, completion);
        this.purchase = purchase;
        this.viewModel = viewModel;
    }
    @Override
    public final Object K(Object scope, Object continuation) {
        ProcessPurchaseJob job = (ProcessPurchaseJob) a((w_2) scope, (rc.e_2) continuation);
        oc.i_2 unit = oc.i_2.a;
        job.k(unit);
        return unit;
    }
    @Override
    public final rc.e_2 a(Object value, rc.e_2 completion) {
        return new ProcessPurchaseJob(purchase, viewModel, completion);
    }
    @Override
    public final Object k(Object result) {
        sc.a_2 coroutineSingletons = sc.a_2.COROUTINE_SUSPENDED;
        f8.h_2.N(result);
        Purchase purchase = this.purchase;
        int purchaseState = purchase.a();
        RemoveAdsViewModel viewModel = this.viewModel;
        // For value 1, only a purchase whose JSON acknowledged field is false publishes
        // AcknowledgePurchase. A missing field defaults to true, so in that case nothing is
        // published and the pending flag is left as it was.
        if (purchaseState == 1) {
            JSONObject jsonObject = purchase.c;
            if (!jsonObject.optBoolean("acknowledged", true)) {
                m0_2 productIdState = viewModel.productIdState;
                // The token is read from "token", falling back to "purchaseToken". If both keys
                // are absent, optString yields the empty string, so AcknowledgePurchase may carry
                // an empty token.
                String token = jsonObject.optString("token", jsonObject.optString("purchaseToken"));
                i9.a_2.v(token, "purchase.purchaseToken");
                productIdState.k(new AcknowledgePurchase(token));
            }
        } else if (purchase.a() == 2) {
            viewModel.productIdState.k(new PurchasedPremium(false));
            viewModel.setPurchasePending(true);
        } else {
            viewModel.productIdState.k(new PurchasedPremium(false));
            viewModel.setPurchasePending(false);
        }
        return oc.i_2.a;
    }
}
