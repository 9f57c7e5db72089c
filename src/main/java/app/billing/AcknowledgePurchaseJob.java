/*
 * Coroutine step that asks the view model's billing client to acknowledge one purchase token.
 * Failure outcomes go to a PurchaseListener built over the same view model. a copies the job onto
 * a new completion, and K builds that copy and runs its k body at once with the unit value. k
 * checks the token and the client, then either hands the request to billingClient.g or logs a
 * coded result and reports it through handleBillingError.
 */
package app.billing;

import android.text.TextUtils;

import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.google.android.gms.internal.measurement.l4_2;

import id.w_2;

import app.util.q0_2;

public final class AcknowledgePurchaseJob extends tc.h_2 implements yc.e_2 {
    public final String purchaseToken;
    public final RemoveAdsViewModel viewModel;
    public AcknowledgePurchaseJob(String purchaseToken, RemoveAdsViewModel viewModel, rc.e_2 completion) {
        super(2, completion);
        this.purchaseToken = purchaseToken;
        this.viewModel = viewModel;
    }
    // AcknowledgePurchaseJob.kt's form of this class: made without a completion, and its
    // invoke(scope) suspends until the view model's acknowledgement call (k below) returns.
    public AcknowledgePurchaseJob(String purchaseToken, RemoveAdsViewModel viewModel) {
        this(purchaseToken, viewModel, null);
    }
    /**
     * Calls k directly with the unit value and returns k's result, which is always oc.i_2.a.
     */
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope) {
        return k(oc.i_2.a);
    }
    @Override
    public final rc.e_2 a(Object value, rc.e_2 completion) {
        return new AcknowledgePurchaseJob(purchaseToken, viewModel, completion);
    }
    @Override
    public final Object K(Object scope, Object continuation) {
        AcknowledgePurchaseJob job = (AcknowledgePurchaseJob) a((w_2) scope, (rc.e_2) continuation);
        oc.i_2 unit = oc.i_2.a;
        job.k(unit);
        return unit;
    }
    @Override
    public final Object k(Object result) {
        sc.a_2 coroutineSingletons = sc.a_2.COROUTINE_SUSPENDED;
        f8.h_2.N(result);
        RemoveAdsViewModel viewModel = this.viewModel;
        r5.b_2 billingClient = viewModel.billingClient;
        String token = this.purchaseToken;
        // A null token fails here, before any client check or logging takes place.
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        // The token is stored in params field b, and the empty check below reads it back from
        // there. A token that is empty but not null therefore reaches the second branch, not the
        // null check above.
        r5.a_2 acknowledgeParams = new r5.a_2(0);
        acknowledgeParams.b = token;
        PurchaseListener acknowledgePurchaseResponseListener = new PurchaseListener(viewModel);
        l4_2 log;
        r5.g_2 build;
        int code;
        // The branches are tried in order: a() false, then an empty token, then flag l, then a
        // final rejection. Each rejecting branch logs its own code (2, 26 or 27) with 3 through
        // q0_2.G0 and passes that same result object to handleBillingError.
        if (!billingClient.a()) {
            log = billingClient.f;
            build = r5.r_2.j;
            code = 2;
            log.t(q0_2.G0(code, 3, build));
            acknowledgePurchaseResponseListener.handleBillingError(build);
        } else if (TextUtils.isEmpty(acknowledgeParams.b)) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                    "Please provide a valid purchase token.");
            log = billingClient.f;
            build = r5.r_2.g;
            code = 26;
            log.t(q0_2.G0(code, 3, build));
            acknowledgePurchaseResponseListener.handleBillingError(build);
        } else if (billingClient.l) {
            // g receives the request task, the 30000L argument, a second task built over the same
            // listener, and d(). Only a null return from g leads to the fallback, which logs the
            // result of e() with code 25 and reports it.
            if (billingClient.g(new r5.o_2(billingClient, acknowledgeParams, acknowledgePurchaseResponseListener, 1), 30000L,
                    new androidx.appcompat.widget.j_2(billingClient, acknowledgePurchaseResponseListener, 10),
                    billingClient.d()) == null) {
                r5.g_2 timeoutResult = billingClient.e();
                billingClient.f.t(q0_2.G0(25, 3, timeoutResult));
                acknowledgePurchaseResponseListener.handleBillingError(timeoutResult);
            }
        } else {
            log = billingClient.f;
            build = r5.r_2.b;
            code = 27;
            log.t(q0_2.G0(code, 3, build));
            acknowledgePurchaseResponseListener.handleBillingError(build);
        }
        return oc.i_2.a;
    }
}
