package state;

import app.bank.BankRate;

import java.util.Comparator;

/**
 * The app's R8-merged Comparator class (kind picks the order) as the market screen uses it on its list of banks'
 * rates (app.ui.compose.DispatchLambda kind 21, for the ascending and descending entries of sorting_order_array):
 * kind 6 orders the banks by name from A to Z, kind 7 from Z to A. In pending/ while app.bank.BankRate waits.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int ascending = ((BankRate) first).name.compareToIgnoreCase(((BankRate) second).name);
        return kind == 7 ? -ascending : ascending;
    }
}
