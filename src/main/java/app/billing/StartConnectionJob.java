/*
 * Coroutine step that binds the view model's billing client to the Play Store billing service and
 * reports the outcome to a SetupFinishedListener, which starts the purchase check only for a
 * result whose b is 0. k returns early when a() is true, when field a is 1 or when a is 3, each
 * time logging and passing a fixed result to the listener. Otherwise it sets a to 1, installs
 * r5.q_2 as h and attempts to bind. A failed attempt resets a to 0 and reports r5.r_2.c with a
 * code showing where binding stopped.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.google.android.gms.internal.measurement.l4_2;

import id.w_2;

import java.util.List;

import app.util.q0_2;

public final class StartConnectionJob extends tc.h_2 implements yc.e_2 {
    public final RemoveAdsViewModel viewModel;
    public StartConnectionJob(RemoveAdsViewModel viewModel, rc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    @Override
    public final Object K(Object scope, Object continuation) {
        StartConnectionJob job = (StartConnectionJob) a((w_2) scope, (rc.e_2) continuation);
        oc.i_2 unit = oc.i_2.a;
        job.k(unit);
        return unit;
    }
    @Override
    public final rc.e_2 a(Object value, rc.e_2 completion) {
        return new StartConnectionJob(viewModel, completion);
    }
    @Override
    public final Object k(Object result) {
        sc.a_2 coroutineSingletons = sc.a_2.COROUTINE_SUSPENDED;
        f8.h_2.N(result);
        RemoveAdsViewModel viewModel = this.viewModel;
        r5.b_2 billingClient = viewModel.billingClient;
        SetupFinishedListener listener = new SetupFinishedListener(viewModel);
        r5.g_2 builder;
        l4_2 billingLog;
        // code starts at 1, so a resolved entry with a null serviceInfo falls through and reports
        // code 1. The branches below overwrite it with 41, 40 or 39.
        int code = 1;
        if (billingClient.a()) {
            com.google.android.gms.internal.play_billing.p_2.d("BillingClient",
                    "Service connection is valid. No need to re-initialize.");
            billingClient.f.u(q0_2.P0(6));
            // This branch logs through u with q0_2.P0(6) rather than t and hands r5.r_2.i to the
            // listener.
            listener.onSetupFinished(r5.r_2.i);
            return oc.i_2.a;
        } else if (billingClient.a == 1) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                    "Client is already in the process of connecting to billing service.");
            billingClient.f.t(q0_2.G0(37, 6, r5.r_2.d));
            listener.onSetupFinished(r5.r_2.d);
            return oc.i_2.a;
        } else if (billingClient.a == 3) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                    "Client was already closed and can't be reused. Please create another instance.");
            billingClient.f.t(q0_2.G0(38, 6, r5.r_2.j));
            listener.onSetupFinished(r5.r_2.j);
            return oc.i_2.a;
        } else {
            // a is set to 1 before binding, so a second call during the bind takes the a == 1
            // branch instead of binding again.
            billingClient.a = 1;
            com.google.android.gms.internal.play_billing.p_2.d("BillingClient", "Starting in-app billing setup.");
            // h must be assigned first, because the same object is passed to bindService below as
            // the connection.
            billingClient.h = new r5.q_2(billingClient, listener);
            // Bind only to the billing service of the Play Store app.
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            List resolveInfos = billingClient.e.getPackageManager().queryIntentServices(intent, 0);
            // A null or empty lookup result gives code 41. Otherwise only the first resolved
            // service is considered.
            if (resolveInfos == null || resolveInfos.isEmpty()) {
                code = 41;
            } else {
                ServiceInfo serviceInfo = ((ResolveInfo) resolveInfos.get(0)).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String className = serviceInfo.name;
                    // The resolved package must be com.android.vending and the class name must be
                    // present; otherwise the code is 40.
                    if ("com.android.vending".equals(packageName) && className != null) {
                        ComponentName componentName = new ComponentName(packageName, className);
                        Intent serviceIntent = new Intent(intent);
                        serviceIntent.setComponent(componentName);
                        serviceIntent.putExtra("playBillingLibraryVersion", billingClient.b);
                        // Flag 1 is Context.BIND_AUTO_CREATE. On success the job returns without
                        // calling the listener, and only a refused bind continues, with code 39.
                        if (billingClient.e.bindService(serviceIntent, billingClient.h, 1)) {
                            com.google.android.gms.internal.play_billing.p_2.d("BillingClient",
                                    "Service was bonded successfully.");
                            return oc.i_2.a;
                        }
                        com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                "Connection to Billing service is blocked.");
                        code = 39;
                    } else {
                        com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                "The device doesn't have valid Play Store.");
                        code = 40;
                    }
                }
            }
            // Every failed bind path resets a to 0, so a later call takes the binding branch
            // again. All of them report r5.r_2.c with the code chosen above.
            billingClient.a = 0;
            com.google.android.gms.internal.play_billing.p_2.d("BillingClient",
                    "Billing service unavailable on device.");
            billingLog = billingClient.f;
            builder = r5.r_2.c;
        }
        // Only the failed-bind path reaches here. It uses mode 6, like the early branches.
        billingLog.t(q0_2.G0(code, 6, builder));
        listener.onSetupFinished(builder);
        return oc.i_2.a;
    }
}
