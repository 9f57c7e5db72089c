/*
 * Stand-in for Jetpack Compose material's TextField (see stubs/README.md):
 * emits a "TextField" node whose text is the field's value and whose value-change handler is
 * onValueChange (typing calls it with the new text); its label and placeholder are composed inside.
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;

public final class TextFieldKt {
    /** label and placeholder are Function2 (composer, changed) or null. */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object composer) {
        StandIn.emit(composer, "TextField", value, enabled, null, enabled ? onValueChange : null, StandIn.all(label, placeholder));
    }
}
