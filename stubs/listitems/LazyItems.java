/* Name of androidx.compose.foundation.lazy.LazyListScope.item$default (no key, no content type) used by the app's files; forwards to it. */
package listitems;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyItems {
    public static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
