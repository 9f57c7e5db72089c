/* Stand-in for Jetpack Compose foundation's LazyListItemProviderImpl (see stubs/README.md): the item provider over a LazyColumn's content. */
package androidx.compose.foundation.lazy;

public class LazyListItemProviderImpl implements LazyLayoutItemProvider {
    private final LazyListIntervalContent content;

    public LazyListItemProviderImpl(LazyListIntervalContent content) {
        this.content = content;
    }

    @Override
    public int getItemCount() {
        return content.getItemCount();
    }
}
