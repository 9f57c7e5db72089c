/* Name of androidx.compose.foundation.lazy.LazyListItemProviderImpl used by the app's files; extends it (through app.core.o_2; estimate = getItemCount). */
package lazyscroll;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public class ItemsInfoImpl extends app.core.o_2 {
    public ItemsInfoImpl(LazyListIntervalContent content) {
        super(content);
    }

    public float estimate() {
        return getItemCount();
    }
}
