package app.billing;

/**
 * The name the purchase state classes implement; one concept with PurchaseResult.
 */
public interface PurchaseState extends PurchaseResult {
}
