/* Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails (see stubs/README.md), under
 * the name the app's files use: field a is the formatted price. */
package r5;

public final class h_2 {
    public final String a;

    h_2(String formattedPrice) {
        this.a = formattedPrice;
    }
}
