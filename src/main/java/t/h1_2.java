/* An R8-merged composable lambda class of the app's files (two captured values and a kind). Kind 5 is the rates
   list's second header item (RateLazyColumnContent): the choice of the list's order (sorting_order_array), written
   into the order state (the rates state it orders is handed in too, and not kept: nothing here reads it). */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.UiNode;

import com.garlelio.deviseht.R;

import app.market.MarketSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class h1_2 implements Function3<Object, Object, Object, Object> {
    private final Object first;
    private final int kind;

    public h1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 5) {
            MutableState<Object> order = (MutableState<Object>) first;
            UiNode.emit((Composer) composer, "Row", null, true, null, null, (inner, flags) -> {
                android.content.Context context = (android.content.Context)
                        ((androidx.compose.runtime.ComposerImpl) inner).consume(q1.n0_2.b);
                String[] labels = context.getResources().getStringArray(R.array.sorting_order_array);
                for (int i = 0; i < labels.length; i++) {
                    int index = i;
                    MarketSections.button(inner, labels[i], () -> {
                        order.setValue(index);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
