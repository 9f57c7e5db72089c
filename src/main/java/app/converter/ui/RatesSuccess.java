/*
 * Success state holding the loaded rates. The constructor keeps the given list reference without
 * copying it.
 */
package app.converter.ui;

import checks.Checks;

import java.util.ArrayList;
import java.util.List;

public final class RatesSuccess implements RatesState {
    public final List rates;

    public RatesSuccess(ArrayList rates) {
        // equals and hashCode depend only on this list, compared through Checks.same, so two
        // successes holding equal lists count as equal.
        this.rates = rates;
    }

    @Override
    public final String toString() {
        return "Success(ratesList=" + this.rates + ')';
    }

    @Override
    public final int hashCode() {
        return this.rates.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RatesSuccess)) {
            return false;
        } else if (!Checks.same(this.rates, ((RatesSuccess)(object)).rates)) {
            return false;
        }
        return true;
    }
}
