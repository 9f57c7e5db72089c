/*
 * Name of the LazyListScope.items(list, key, contentType) index lambdas used by the
 * app's files: kind 2 gives the key and kind 3 the content type of the item at an index, by
 * applying the selector to the list's element there.
 */
package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1<Object, Object> {
    private final Function1<Object, Object> selector;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public ItemLambda(Object selector, List<?> items, int kind) {
        this.selector = (Function1<Object, Object>) selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
