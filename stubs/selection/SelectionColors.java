/* Name of androidx.compose.foundation.text.selection.TextSelectionColorsKt used by the app's files: DEFAULT = DefaultTextSelectionColors. */
package selection;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.ui.graphics.Color;

public final class SelectionColors {
    public static final TextSelectionColors DEFAULT = new TextSelectionColors(Color.pack(0xFF4286F4),
            Color.copy(Color.pack(0xFF4286F4), 0.4f));
}
