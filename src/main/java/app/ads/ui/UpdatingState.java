/*
 * RateResult holding a rate list and last-updated text, with the same value equality as
 * SuccessState but its own type, so it never equals a SuccessState that holds the same data.
 * toString labels it Updating.
 */
package app.ads.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatingState
        implements RateResult {

    public final List ratesList;
    public final String lastUpdatedDate;

    public UpdatingState(String lastUpdatedDate, ArrayList ratesList) {
        Intrinsics.checkNotNullParameter(lastUpdatedDate, "lastUpdatedDate");
        this.ratesList = ratesList;
        this.lastUpdatedDate = lastUpdatedDate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdatingState)) {
            return false;
        }
        UpdatingState other = (UpdatingState) object;
        List otherRates = other.ratesList;
        if (!Intrinsics.areEqual(this.ratesList, otherRates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdatedDate, other.lastUpdatedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 1 and a date hash of 5 give 31 + 5 = 36; the list must be
        // non-null, since the constructor null-checks only the date.
        int hash = this.ratesList.hashCode() * 31;
        return this.lastUpdatedDate.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Updating(ratesList=" + this.ratesList + ", lastUpdatedDate=" + this.lastUpdatedDate + ")";
    }
}
