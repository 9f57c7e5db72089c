package state;

import java.util.Comparator;

import app.bank.BankRate;

/**
 * The market list's sort orders (R8 merged these comparator lambdas into one class with a kind), picked by
 * the index of sorting_order_array: kind 6 sorts the banks by name from A to Z, kind 7 from Z to A (index 0
 * keeps the order the rates came in).
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int byName = ((BankRate) first).name.compareToIgnoreCase(((BankRate) second).name);
        switch (kind) {
            case 6:
                return byName;
            case 7:
                return -byName;
            default:
                throw new IllegalStateException("no order of kind " + kind);
        }
    }
}
