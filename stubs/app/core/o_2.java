/* Name of androidx.compose.foundation.lazy.LazyListItemProviderImpl used by the app's files; extends it (c = getItemCount). */
package app.core;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;

public class o_2 extends LazyListItemProviderImpl {
    public o_2(LazyListIntervalContent content) {
        super(content);
    }

    public int c() {
        return getItemCount();
    }
}
