/* Stand-in for Play Billing's ProductDetails (see stubs/README.md), under the name the app's files
 * use: a product of the stand-in store with its one-time offer (a() = getOneTimePurchaseOfferDetails). */
package r5;

public final class i_2 {
    private final String productId;
    private final h_2 offer;

    i_2(String productId, String formattedPrice) {
        this.productId = productId;
        this.offer = new h_2(formattedPrice);
    }

    public h_2 a() {
        return offer;
    }

    public String getProductId() {
        return productId;
    }
}
