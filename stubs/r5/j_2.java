/* Stand-in for Play Billing's PurchasesResponseListener (see stubs/README.md), under the name the
 * app's files use (b = onQueryPurchasesResponse), merged as in the shrunk app with the
 * PurchasesUpdatedListener role (handlePurchases) and the AcknowledgePurchaseResponseListener role
 * (handleBillingError), under the names the app's PurchaseListener gives them; an implementer that
 * takes only the first role leaves the other two as no-ops. */
package r5;

import java.util.List;

public interface j_2 {
    void b(g_2 billingResult, List purchases);

    default void handlePurchases(g_2 billingResult, List purchases) {
    }

    default void handleBillingError(g_2 billingResult) {
    }
}
