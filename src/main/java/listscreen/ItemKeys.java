package listscreen;

import app.history.delete.AmountLabelFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The history list's item key ({ item -> item.id }) under the name app/ui/ContentLambda uses; forwards to
 * app.history.delete.AmountLabelFormatter, which gives a HistoryItem's id as a string.
 */
public final class ItemKeys extends Lambda implements Function1 {
    public static final ItemKeys INSTANCE = new ItemKeys();

    private ItemKeys() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return AmountLabelFormatter.FORMATTER.invoke(item);
    }
}
