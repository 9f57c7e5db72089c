package app.history.delete;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a HistoryItem to its id as a string.
 */
public final class AmountLabelFormatter extends Lambda implements Function1 {

    /**
     * Shared instance of the formatter function.
     */
    public static final AmountLabelFormatter FORMATTER = new AmountLabelFormatter();

    /**
     * Holds no state, so the shared FORMATTER can be reused everywhere.
     */
    public AmountLabelFormatter() {
        super(1);
    }

    /**
     * Returns the item's id as a string.
     *
     * @param it The HistoryItem object to format.
     * @return The item's id as a string.
     */
    @Override
    public final Object invoke(Object it) {
        HistoryItem item = (HistoryItem) it;
        // A null item throws here before its id is read.
        Intrinsics.checkNotNullParameter(item, "it");
        return String.valueOf(item.id);
    }
}
