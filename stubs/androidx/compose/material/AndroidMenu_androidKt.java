/*
 * Stand-in for Jetpack Compose material's DropdownMenu and DropdownMenuItem (see stubs/README.md):
 * while expanded the menu emits a "DropdownMenu" node with its items (a ColumnScope lambda); an item
 * is a "DropdownMenuItem" node with its click handler, enabled state and content (a RowScope lambda).
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        if (expanded) {
            StandIn.emit(composer, "DropdownMenu", null, true, null, null, StandIn.withScope(ColumnScopeInstance.INSTANCE, content));
        }
    }

    public static void DropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        StandIn.emit(composer, "DropdownMenuItem", null, enabled, onClick, null, StandIn.withScope(RowScopeInstance.INSTANCE, content));
    }
}
