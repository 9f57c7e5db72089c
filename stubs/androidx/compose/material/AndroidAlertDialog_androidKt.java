/*
 * Stand-in for Jetpack Compose material's AlertDialog (see stubs/README.md): while composed it emits
 * a "Dialog" node with its title, text and buttons composed inside; onDismissRequest is the node's
 * click handler (tapping outside).
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object composer) {
        StandIn.emit(composer, "Dialog", null, true, onDismissRequest, null, StandIn.all(title, text, dismissButton, confirmButton));
    }
}
