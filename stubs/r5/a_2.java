/* Stand-in for Play Billing's AcknowledgePurchaseParams and QueryPurchasesParams (see
 * stubs/README.md), merged under one name in the app's files: a_2(int) is an acknowledge request
 * whose purchase token is field b; a_2(j7.c0_2 builder) is a purchases query for the builder's
 * product type (field a of the builder). */
package r5;

public final class a_2 {
    public String b;
    private final String productType;

    public a_2(int unused) {
        this.productType = null;
    }

    public a_2(j7.c0_2 builder) {
        if (builder.a == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        this.productType = builder.a;
    }

    String productType() {
        return productType;
    }
}
