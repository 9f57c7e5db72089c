/* Name of LazyListScope.item$default used by the app's files: an item with no key and no content type. */
package ui.lambdas;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyItems {
    public static void addItem(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
