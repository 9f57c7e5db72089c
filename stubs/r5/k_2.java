/* Stand-in for Play Billing's ProductDetailsResponseListener (see stubs/README.md), under the name
 * the app's files use: a = onProductDetailsResponse. */
package r5;

import java.util.ArrayList;

public interface k_2 {
    void a(g_2 billingResult, ArrayList productDetails);
}
