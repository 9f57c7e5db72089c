/* Name of androidx.compose.foundation.text.selection.SelectionContainerKt used by the app's files. */
package text;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;

public final class SelectionContainers {
    public static void selectionContainer(Object modifier, Object content, Composer composer, int changed, int defaults) {
        // Ignores the changed and defaults masks, unlike Compose.
        SelectionContainerKt.SelectionContainer(modifier, content, composer);
    }
}
