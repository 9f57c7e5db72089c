/*
 * Purchase state carrying one flag for whether premium is owned. equals and hashCode depend only
 * on that flag, with true hashing to 1 and false to 0, so all instances with the same flag compare
 * equal.
 */
package app.billing;

public final class PurchasedPremium implements PurchaseState {
    public final boolean state;

    public PurchasedPremium(boolean z) {
        this.state = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasedPremium)) {
            return false;
        }
        return this.state == ((PurchasedPremium) obj).state;
    }

    public final int hashCode() {
        boolean z = this.state;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchasedPremium(state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
