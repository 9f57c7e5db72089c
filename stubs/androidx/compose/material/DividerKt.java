/* Stand-in for Jetpack Compose material's Divider (see stubs/README.md): emits a "Divider" node. */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;

public final class DividerKt {
    public static void Divider(Object modifier, long color, float thickness, float startIndent, Object composer) {
        StandIn.emit(composer, "Divider", null, true, null, null, null);
    }
}
