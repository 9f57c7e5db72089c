/*
 * Coroutine step that builds a query for the no-ads in-app product. k fills one product entry with
 * the id and the type "inapp", wraps it in a one-element list inside r5.m_2, and passes that
 * request together with a new PurchaseListener to billingClient.b. a and K follow the usual
 * copy-then-run pattern.
 */
package app.billing;

import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.m4_2;

import h.u_2;
import h.v_2;

import id.w_2;

public final class QueryPurchasesJob extends tc.h_2 implements yc.e_2 {
    public final RemoveAdsViewModel viewModel;
    public QueryPurchasesJob(RemoveAdsViewModel viewModel, rc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    @Override
    public final Object K(Object scope, Object continuation) {
        QueryPurchasesJob job = (QueryPurchasesJob) a((w_2) scope, (rc.e_2) continuation);
        oc.i_2 unit = oc.i_2.a;
        job.k(unit);
        return unit;
    }
    @Override
    public final rc.e_2 a(Object value, rc.e_2 completion) {
        return new QueryPurchasesJob(viewModel, completion);
    }
    @Override
    public final Object k(Object result) {
        sc.a_2 coroutineSingletons = sc.a_2.COROUTINE_SUSPENDED;
        f8.h_2.N(result);
        v_2 params = new v_2((u_2) null);
        l4_2 productBuilder = new l4_2(20, null);
        // PurchaseListener.b compares purchases against this same id string, so the two must
        // change together.
        productBuilder.E = "devise_ht_no_ads_forever";
        productBuilder.F = "inapp";
        params.A(m4_2.t0(productBuilder.d()));
        r5.m_2 request = new r5.m_2(params);
        RemoveAdsViewModel viewModel = this.viewModel;
        viewModel.billingClient.b(request, new PurchaseListener(viewModel));
        return oc.i_2.a;
    }
}
