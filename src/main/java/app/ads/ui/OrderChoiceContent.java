/* The rates list's second header item (RateLazyColumnContent): the choice of the list's order
   (sorting_order_array), a button each, written into the order state. */
package app.ads.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.UiNode;

import com.garlelio.deviseht.R;

import app.market.MarketSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OrderChoiceContent implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the chosen position in sorting_order_array, written as an Integer.
     */
    private final MutableState<Object> order;

    public OrderChoiceContent(MutableState<Object> order) {
        this.order = order;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The Row's content reads the Context from the inner composer, and the labels again, on
        // every composition.
        UiNode.emit((Composer) composer, "Row", null, true, null, null, (inner, flags) -> {
            android.content.Context context = (android.content.Context)
                    ((androidx.compose.runtime.ComposerImpl) inner).consume(q1.n0_2.b);
            String[] labels = context.getResources().getStringArray(R.array.sorting_order_array);
            for (int i = 0; i < labels.length; i++) {
                // A per-iteration copy, since the click lambda can only capture an effectively
                // final local; with three labels the buttons write 0, 1 and 2.
                int index = i;
                MarketSections.button(inner, labels[i], () -> {
                    // The position is stored, not the label text; an empty array emits an empty
                    // Row with no button.
                    order.setValue(index);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
