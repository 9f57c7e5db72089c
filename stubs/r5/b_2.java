/* Stand-in for Play Billing's BillingClientImpl (see stubs/README.md), under the name the app's
 * files use. It stands for a client bound to an in-process store from the start (isReady, a(), is true):
 * the store sells one in-app product, devise_ht_no_ads_forever, at STORE_PRICE; product details
 * queries (b) answer it, purchases queries (c) answer the purchases recorded in the store, a launched
 * purchase flow answers "user cancelled" (or "already owned"), and acknowledge requests (r5.o_2) mark
 * a recorded purchase acknowledged. Listeners are called on the main looper. Nothing in the app records
 * a purchase: only a test's own call of recordPurchaseForTest does. Fields as the app's files read
 * them: a client state (0 disconnected, 1 connecting, 2 connected, 3 closed), b library version,
 * e context, f usage logger, h service connection, l acknowledge supported. */
package r5;

import android.app.Activity;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.android.gms.internal.measurement.l4_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class b_2 {
    /** The one product of the stand-in store and its price. */
    public static final String STORE_PRODUCT_ID = "devise_ht_no_ads_forever";
    public static final String STORE_PRICE = "US$2.99";

    private static final g_2 USER_CANCELED = new g_2(1, "User canceled the purchase flow.");
    private static final g_2 ITEM_ALREADY_OWNED = new g_2(7, "Item is already owned.");
    private static final g_2 ITEM_NOT_OWNED = new g_2(8, "Item is not owned by the user.");
    private static final g_2 SERVICE_TIMEOUT = new g_2(-3, "Timeout communicating with service.");

    /** Purchases recorded in the store (by tests only), shared by all clients as a Play account is. */
    private static final List<Purchase> STORE_PURCHASES = new ArrayList<>();
    private static final Map<b_2, Boolean> CLIENTS = new WeakHashMap<>();
    private static int nextOrder = 1;

    public int a;
    public final String b = "6.0.1";
    public final Context e;
    public final l4_2 f;
    public ServiceConnection h;
    public boolean l = true;

    private final j_2 purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "BillingClient");
        thread.setDaemon(true);
        return thread;
    });

    public b_2(Context context, j_2 purchasesUpdatedListener) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
        this.f = new l4_2(21, null);
        this.a = 2;
        synchronized (STORE_PURCHASES) {
            CLIENTS.put(this, Boolean.TRUE);
        }
    }

    /** isReady. */
    public boolean a() {
        return a == 2;
    }

    /** queryProductDetailsAsync: the store's products among those asked for. */
    public void b(m_2 params, k_2 listener) {
        if (!a()) {
            mainHandler.post(() -> listener.a(r_2.j, new ArrayList()));
            return;
        }
        ArrayList<i_2> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            if (STORE_PRODUCT_ID.equals(product.getProductId()) && "inapp".equals(product.getProductType())) {
                details.add(new i_2(STORE_PRODUCT_ID, STORE_PRICE));
            }
        }
        mainHandler.post(() -> listener.a(r_2.i, details));
    }

    /** queryPurchasesAsync: the recorded purchases of the asked product type. */
    public void c(a_2 params, j_2 listener) {
        if (!a()) {
            mainHandler.post(() -> listener.b(r_2.j, new ArrayList()));
            return;
        }
        List<Purchase> owned = new ArrayList<>();
        if ("inapp".equals(params.productType())) {
            synchronized (STORE_PURCHASES) {
                owned.addAll(STORE_PURCHASES);
            }
        }
        mainHandler.post(() -> listener.b(r_2.i, owned));
    }

    /** The handler that listeners and timeouts run on (the main looper's). */
    public Handler d() {
        return mainHandler;
    }

    /** The result given when a request could not be run or timed out. */
    public g_2 e() {
        return a == 0 || a == 3 ? r_2.j : SERVICE_TIMEOUT;
    }

    /** executeAsync: runs a request on the client's thread; onTimeout runs if it is not done in time. */
    public Future<?> g(Callable<?> request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        try {
            Future<?> future = executor.submit(request);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Launches the purchase flow: the stand-in user never pays, so the update says cancelled. */
    public g_2 launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!a()) {
            return r_2.j;
        }
        String productId = params.getProductDetailsParamsList().get(0).getProductDetails().getProductId();
        g_2 outcome = owns(productId) ? ITEM_ALREADY_OWNED : USER_CANCELED;
        mainHandler.post(() -> purchasesUpdatedListener.handlePurchases(outcome, null));
        return outcome == ITEM_ALREADY_OWNED ? outcome : r_2.i;
    }

    /** Acknowledges a recorded purchase by its token (the work of r5.o_2). */
    g_2 acknowledge(String purchaseToken) {
        synchronized (STORE_PURCHASES) {
            for (int i = 0; i < STORE_PURCHASES.size(); i++) {
                Purchase purchase = STORE_PURCHASES.get(i);
                if (purchaseToken.equals(purchase.c.optString("purchaseToken"))) {
                    try {
                        JSONObject json = new JSONObject(purchase.a);
                        json.put("acknowledged", true);
                        STORE_PURCHASES.set(i, new Purchase(json.toString(), ""));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    return r_2.i;
                }
            }
        }
        return ITEM_NOT_OWNED;
    }

    private static boolean owns(String productId) {
        synchronized (STORE_PURCHASES) {
            for (Purchase purchase : STORE_PURCHASES) {
                if (productId.equals(purchase.c.optString("productId")) && purchase.a() == Purchase.PURCHASED) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Test hook (nothing in the app calls it): records a purchase of productId in the store, paid or
     * pending and not yet acknowledged, and tells every live client's purchases listener, as a
     * completed purchase flow does.
     */
    public static Purchase recordPurchaseForTest(String productId, boolean pending) {
        Purchase purchase;
        List<b_2> clients;
        synchronized (STORE_PURCHASES) {
            int order = nextOrder++;
            try {
                JSONObject json = new JSONObject();
                json.put("orderId", "GPA.0000-0000-0000-" + order);
                json.put("productId", productId);
                json.put("purchaseTime", System.currentTimeMillis());
                json.put("purchaseState", pending ? Purchase.PENDING : Purchase.PURCHASED);
                json.put("purchaseToken", "test-purchase-token-" + order);
                json.put("quantity", 1);
                json.put("acknowledged", false);
                purchase = new Purchase(json.toString(), "");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            STORE_PURCHASES.add(purchase);
            clients = new ArrayList<>(CLIENTS.keySet());
        }
        List<Purchase> update = Collections.singletonList(purchase);
        for (b_2 client : clients) {
            client.mainHandler.post(() -> client.purchasesUpdatedListener.handlePurchases(r_2.i, update));
        }
        return purchase;
    }

    /** Test hook: empties the store. */
    public static void clearPurchasesForTest() {
        synchronized (STORE_PURCHASES) {
            STORE_PURCHASES.clear();
        }
    }
}
