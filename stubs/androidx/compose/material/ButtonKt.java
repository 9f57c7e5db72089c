/*
 * Stand-in for Jetpack Compose material's Button and TextButton (see stubs/README.md): emits a
 * "Button" node holding its click handler, enabled state and its content (a RowScope lambda).
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        StandIn.emit(composer, "Button", null, enabled, onClick, null, StandIn.withScope(RowScopeInstance.INSTANCE, content));
    }
}
