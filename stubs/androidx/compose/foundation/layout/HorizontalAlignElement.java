/* Stand-in for Jetpack Compose's HorizontalAlignElement (see ../README.md): ColumnScope.align(alignment); recorded only. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class HorizontalAlignElement extends Modifier.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
