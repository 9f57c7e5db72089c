/* Name of androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState used by the app's files: the list's scroll target for accessibility (nothing scrolls here: scrolling to an item makes it the first one). */
package x;

public interface e_2 {
    void scrollToItem(int index);
}
