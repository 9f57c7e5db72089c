/*
 * Purchase state that holds one integer error code. Equality uses only that code, so ErrorState(1)
 * equals any other ErrorState(1). hashCode returns the code itself.
 */
package app.billing;

import ui.lambdas.w0_2;

public final class ErrorState implements PurchaseState {
    public final int errorCode;

    public ErrorState(int i) {
        this.errorCode = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return this.errorCode == ((ErrorState) obj).errorCode;
    }

    public final int hashCode() {
        return this.errorCode;
    }

    public final String toString() {
        return w0_2.i(new StringBuilder("Error(errorCode="), this.errorCode, ")");
    }
}
