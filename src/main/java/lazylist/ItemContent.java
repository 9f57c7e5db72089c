/* The app's item-content lambda class of lazy lists, picked by kind: kind 4 is the history list's
   row (items(list) { item -> ... } in app.ui.ContentLambda): one recorded conversion, what was converted into
   what, with which bank, rate type and rates date. */
package lazylist;

import java.util.List;

import androidx.compose.material.TextKt;

import app.history.delete.HistoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List<?> items;

    public ItemContent(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("no item content of kind " + kind);
        }
        HistoryItem item = (HistoryItem) items.get(((Number) index).intValue());
        if (item != null) {
            TextKt.Text(text(item), null, composer);
        }
        return Unit.INSTANCE;
    }

    /** The row's text: "USD to HTG: 100 = 13250 (BNC, Purchase rate, 2026-12-15)". */
    public static String text(HistoryItem item) {
        return item.conversionType + ": " + item.amountConverted + " = " + item.conversionResult + " ("
                + item.bankName + ", " + item.conversionRateType + ", " + item.rateFromDate + ")";
    }
}
