/* Stand-in for Jetpack Compose foundation's LazyListItemProviderImpl (see stubs/README.md): the item provider over a LazyColumn's content (also the app's name x.m_2). */
package androidx.compose.foundation.lazy;

public class LazyListItemProviderImpl implements LazyLayoutItemProvider, x.m_2 {
    private final LazyListIntervalContent content;

    public LazyListItemProviderImpl(LazyListIntervalContent content) {
        this.content = content;
    }

    @Override
    public int getItemCount() {
        return content.getItemCount();
    }
}
