/*
 * Stand-in for Jetpack Compose's Modifier.pointerInput (see ../README.md): no pointer events come
 * here (a run taps through click handlers), so the gesture block is kept on the chain and not run.
 */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

public final class SuspendingPointerInputFilterKt {
    public static AnyModifier pointerInput(Modifier modifier, Object key, Object block) {
        return AnyModifier.of(modifier, new NamedElement("pointerInput", key, block));
    }
}
