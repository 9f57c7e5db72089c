/* Invented name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt used by the app's files. */
package input;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputModifiers {
    public static AnyModifier pointerInput(Modifier modifier, Object key, Object block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
