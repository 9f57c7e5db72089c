package app.billing;

/**
 * State of the remove-ads purchase as RemoveAdsViewModel.productIdState holds it: Idle,
 * ErrorState(errorCode), PurchasedPremium(state) or AcknowledgePurchase(purchaseToken).
 * PurchaseResultHandler reads it under this name; the state classes implement its other name,
 * PurchaseState.
 */
public interface PurchaseResult {
}
