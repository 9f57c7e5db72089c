/* Name of the index lambdas of LazyListScope.items(list, key, contentType) used by the app's files
   (kind 7 key, kind 8 content type); forwards to lists.ItemLambda. */
package app.history.delete;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1<Object, Object> {
    private final lists.ItemLambda lambda;

    public ItemLambda(Object selector, List<?> items, int kind) {
        this.lambda = new lists.ItemLambda(selector, items, kind);
    }

    @Override
    public Object invoke(Object index) {
        return lambda.invoke(index);
    }
}
