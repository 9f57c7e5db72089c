/* The app's R8-merged listener class c.b_2 (ctor(kind, capture)); the app uses kind 2: MainActivity's
   PurchasesResponseListener for the purchases queried on resume. An owned ad-free product marks ads as removed;
   no such purchase (the billing stand-in answers unpaid) marks them as shown. */
package c;

import com.android.billingclient.api.Purchase;
import com.garlelio.deviseht.ui.MainActivity;

import java.util.List;

public final class b_2 implements r5.j_2 {
    private final int kind;
    private final Object capture;

    public b_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void b(r5.g_2 billingResult, List purchases) {
        if (kind != 2) {
            throw new AssertionError(kind);
        }
        if (billingResult.b != 0 || purchases == null) {
            return;
        }
        boolean owned = false;
        for (Object item : purchases) {
            Purchase purchase = (Purchase) item;
            if ("devise_ht_no_ads_forever".equals(purchase.c.optString("productId")) && purchase.a() == Purchase.PURCHASED) {
                owned = true;
            }
        }
        ((MainActivity) capture).getRemoveAdsViewModel().setAdsRemoved(owned);
    }
}
