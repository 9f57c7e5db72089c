/*
 * Immutable purchase state that carries a single purchase token; equality, hashing and the printed
 * form all depend on that token alone, so two instances built for the same token are
 * interchangeable when published as a state.
 */
package app.billing;

import a1.q_2;

public final class AcknowledgePurchase implements PurchaseState {
    public final String purchaseToken;
    public AcknowledgePurchase(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcknowledgePurchase)) {
            return false;
        }
        AcknowledgePurchase acknowledgePurchase = (AcknowledgePurchase) other;
        if (!i9.a_2.f(this.purchaseToken, acknowledgePurchase.purchaseToken)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // A null token throws here, because the token is dereferenced directly.
        return this.purchaseToken.hashCode();
    }
    public final String toString() {
        return q_2.r(new StringBuilder("AcknowledgePurchase(purchaseToken="), this.purchaseToken, ")");
    }
}
