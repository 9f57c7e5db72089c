/* Stand-in for Jetpack Compose's SelectionManager under the name the app's files use: the current selection, the handle being dragged, and the layout of the selected text. */
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SelectionController {
    public final MutableState<Object> draggingHandle = SnapshotStateKt.mutableStateOf(null);
    public SelectionRange selection;
    /** The layout of the selected text and its coordinates in the root, once laid out. */
    public text.TextLayout layout;
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public SelectionRange currentSelection() {
        return selection;
    }
}
