/*
 * Callback that turns billing-client results into updates on RemoveAdsViewModel's priceState,
 * productIdState and its pending and ads-removed flags. Product details set the price, a purchase
 * list settles premium status, and a purchase update launches one ProcessPurchaseJob per purchase,
 * which in turn may publish AcknowledgePurchase for AcknowledgePurchaseJob. The jobs create a
 * fresh instance for each request, and the only state it keeps is the view model.
 */
package app.billing;

import com.android.billingclient.api.Purchase;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;

import id.f0;

import ld.m0_2;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PurchaseListener implements r5.k_2, r5.j_2 {
    public final RemoveAdsViewModel viewModel;
    public PurchaseListener(RemoveAdsViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public final void a(r5.g_2 billingResult, ArrayList productDetails) {
        m0_2 priceState = this.viewModel.priceState;
        // Only the first entry is read, so an empty list throws IndexOutOfBoundsException. A null
        // record publishes the text "null", because String.valueOf turns a null reference into
        // that string.
        r5.h_2 record = ((r5.i_2) productDetails.get(0)).a();
        priceState.k(String.valueOf(record != null ? record.a : null));
    }

    @Override
    public final void b(r5.g_2 billingResult, List purchaseList) {
        PurchasedPremium state;
        RemoveAdsViewModel viewModel = this.viewModel;
        try {
            i9.a_2.w(viewModel, "this$0");
            i9.a_2.w(billingResult, "<anonymous parameter 0>");
            i9.a_2.w(purchaseList, "purchaseList");
            // An empty list counts as not premium and clears the pending flag.
            if (purchaseList.isEmpty()) {
                state = new PurchasedPremium(false);
            } else {
                Purchase purchase = (Purchase) purchaseList.get(0);
                // Only the no-ads product id is handled. Any other first purchase returns without
                // changing state, and later entries in the list are never examined.
                if (!i9.a_2.f(new JSONObject(purchase.a).get("productId"), "devise_ht_no_ads_forever")) {
                    return;
                }
                int purchaseState = purchase.a();
                // Value mapping: 0 gives not premium and clears pending, and 1 gives premium and
                // clears pending. 2 or 4 gives not premium and sets pending. Any other value
                // returns with no update.
                if (purchaseState != 0) {
                    if (purchaseState == 1) {
                        state = new PurchasedPremium(true);
                    } else if (purchaseState != 2 && purchaseState != 4) {
                        return;
                    } else {
                        state = new PurchasedPremium(false);
                        m0_2 productIdState = this.viewModel.productIdState;
                        productIdState.k(state);
                        this.viewModel.setPurchasePending(true);
                        return;
                    }
                } else {
                    state = new PurchasedPremium(false);
                }
            }
            m0_2 productIdState2 = this.viewModel.productIdState;
            productIdState2.k(state);
            this.viewModel.setPurchasePending(false);
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    public final void handlePurchases(r5.g_2 billingResult, List purchases) {
        i9.a_2.w(this.viewModel, "this$0");
        i9.a_2.w(billingResult, "billingResult");
        RemoveAdsViewModel removeAdsViewModel;
        // A zero b with an empty list returns without publishing anything. A zero b with a null
        // list falls through to the error branch below.
        if (billingResult.b == 0 && purchases != null) {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                i9.a_2.v(purchase, "purchase");
                removeAdsViewModel = this.viewModel;
                n9.h_2.b0(s5.a_2.z(removeAdsViewModel), f0.b, 0, new ProcessPurchaseJob(purchase, removeAdsViewModel, null), 2);
            }
            return;
        }
        // A b of 1 becomes ErrorState(1). Every other case that reaches here, including b == 0
        // with a null list, becomes ErrorState(-2).
        ErrorState errorState = new ErrorState(billingResult.b == 1 ? 1 : -2);
        m0_2 productIdState = this.viewModel.productIdState;
        productIdState.k(errorState);
    }

    public final void handleBillingError(r5.g_2 billingResult) {
        z9.g_2 logger = sd.a_2.a;
        Objects.toString(billingResult);
        Object[] args = new Object[0];
        logger.getClass();
        z9.g_2.b(args);
        // A null result is ignored. A b of 0 sets ads removed, and any other code leaves that flag
        // unchanged.
        if (billingResult != null && billingResult.b == 0) {
            this.viewModel.setAdsRemoved(true);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
