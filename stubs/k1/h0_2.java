/* Obfuscated name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt used by the app's files: a = pointerInput(modifier, key, block). */
package k1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class h0_2 {
    public static AnyModifier a(Modifier modifier, Object key, Object block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
