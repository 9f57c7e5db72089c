/* Name of the index lambdas of LazyListScope.items(list, key, contentType) used by the app's files (kind 5 key, kind 6 content type); forwards to lists.ItemLambda. */
package widgets;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemLambda implements Function1<Object, Object> {
    private final lists.ItemLambda lambda;

    public ListItemLambda(Object selector, List<?> items, int kind) {
        this.lambda = new lists.ItemLambda(selector, items, kind);
    }

    @Override
    public Object invoke(Object index) {
        return lambda.invoke(index);
    }
}
