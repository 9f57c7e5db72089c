/* The app's Comparator, picked by kind: the market rates list's two sort orders
   (sorting_order_array: kind 6 = banks A to Z, kind 7 = banks Z to A), by bank name. */
package state;

import java.util.Comparator;

import app.bank.BankRate;

public final class IndexedComparator implements Comparator<Object> {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int byName = ((BankRate) first).name.compareTo(((BankRate) second).name);
        switch (kind) {
            case 6:
                return byName;
            case 7:
                return -byName;
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
