package state;

import java.util.Comparator;

import app.bank.BankRate;

/**
 * The orders of the market's rates list (the sort mode of its filter state, see DispatchLambda kind 21): kind 6
 * by purchase rate, lowest first; kind 7 by purchase rate, highest first. A bank without a rate (not a number)
 * comes last in both.
 */
public final class IndexedComparator implements Comparator<Object> {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        double a = rate((BankRate) first);
        double b = rate((BankRate) second);
        if (Double.isNaN(a) || Double.isNaN(b)) {
            return Boolean.compare(Double.isNaN(a), Double.isNaN(b));
        }
        return kind == 7 ? Double.compare(b, a) : Double.compare(a, b);
    }

    private static double rate(BankRate bank) {
        try {
            return Double.parseDouble(bank.purchaseRate);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
