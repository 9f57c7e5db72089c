/*
 * Tracks remove-ads purchase data: the product id, a placeholder price, whether ads are removed
 * and whether a purchase is pending. It owns the billingClient, which gets a PurchaseListener
 * bound to this view model. launchPurchaseFlow describes the single product
 * "devise_ht_no_ads_forever" of type "inapp" and passes it on with a PurchaseCallback.
 * queryPurchases starts QueryPurchasesJob in a coroutine.
 */
package com.garlelio.deviseht.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import b.o_2;

import callbacks.PurchaseCallback;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.m4_2;

import h.v_2;

import i9.a_2;

import id.f0;

import java.util.List;

import ld.m0_2;

import app.billing.Idle;
import app.billing.PurchaseListener;
import app.billing.QueryPurchasesJob;

import n9.h_2;

import r5.b_2;
import r5.m_2;

import app.model.u_2;

public final class RemoveAdsViewModel extends ViewModel {
    public final m0_2 productIdState;
    public final m0_2 priceState;
    public final m0_2 adsRemovedState;
    public final m0_2 purchasePendingState;
    public final b_2 billingClient;

    public RemoveAdsViewModel(Application application) {
        super();
        this.productIdState = u_2.d(Idle.INSTANCE);
        // Placeholder text used as the price before any other value is set.
        this.priceState = u_2.d("$??.??");
        Boolean bool = Boolean.FALSE;
        this.adsRemovedState = u_2.d(bool);
        this.purchasePendingState = u_2.d(bool);
        this.billingClient = new b_2(application, new PurchaseListener(this));
    }

    public final void launchPurchaseFlow(o_2 activity) {
        a_2.w(activity, "activity");
        l4_2 productBuilder = new l4_2(20, null);
        productBuilder.E = "devise_ht_no_ads_forever";
        productBuilder.F = "inapp";
        // The request holds exactly one product, built from the id and type just set.
        List productList = m4_2.t0(productBuilder.d());
        v_2 paramsBuilder = new v_2((h.u_2) null);
        paramsBuilder.A(productList);
        m_2 productDetailsParams = new m_2(paramsBuilder);
        // The activity passed in is handed on to PurchaseCallback together with case 1.
        this.billingClient.b(productDetailsParams, new PurchaseCallback(this, 1, activity));
    }

    public final void setAdsRemoved(boolean currentAdsRemovedState) {
        this.adsRemovedState.k(Boolean.valueOf(currentAdsRemovedState));
    }

    public final void setPurchasePending(boolean purchasePending) {
        this.purchasePendingState.k(Boolean.valueOf(purchasePending));
    }

    public final void queryPurchases() {
        h_2.b0(s5.a_2.z(this), f0.b, 0, new QueryPurchasesJob(this, null), 2);
    }
}
