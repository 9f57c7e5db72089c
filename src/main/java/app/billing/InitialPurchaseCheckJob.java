/*
 * Coroutine step launched by SetupFinishedListener after a setup result whose b is 0. It starts
 * two independent requests for the view model: first it passes a new QueryPurchasesJob to
 * n9.h_2.b0 with f0.b, then it calls billingClient.c with an "inapp" params object and a fresh
 * PurchaseListener.
 */
package app.billing;

import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;

import id.f0;
import id.w_2;

import j7.c0_2;

public final class InitialPurchaseCheckJob extends tc.h_2 implements yc.e_2 {
    public final RemoveAdsViewModel viewModel;
    public InitialPurchaseCheckJob(RemoveAdsViewModel viewModel, rc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    @Override
    public final rc.e_2 a(Object value, rc.e_2 completion) {
        return new InitialPurchaseCheckJob(viewModel, completion);
    }
    @Override
    public final Object K(Object scope, Object continuation) {
        InitialPurchaseCheckJob job = (InitialPurchaseCheckJob) a((w_2) scope, (rc.e_2) continuation);
        oc.i_2 unit = oc.i_2.a;
        job.k(unit);
        return unit;
    }
    @Override
    public final Object k(Object result) {
        sc.a_2 coroutineSingletons = sc.a_2.COROUTINE_SUSPENDED;
        f8.h_2.N(result);
        RemoveAdsViewModel viewModel = this.viewModel;
        n9.h_2.b0(s5.a_2.z(viewModel), f0.b, 0, new QueryPurchasesJob(viewModel, null), 2);
        c0_2 params = new c0_2(0);
        // "inapp" is the Play Billing product type for one-time products, as opposed to
        // subscriptions.
        params.a = "inapp";
        r5.a_2 params3 = new r5.a_2(params);
        PurchaseListener listener = new PurchaseListener(viewModel);
        // This listener is a separate instance from the one QueryPurchasesJob creates, but both
        // write to the same view model.
        viewModel.billingClient.c(params3, listener);
        return oc.i_2.a;
    }
}
