/*
 * Stand-in for Jetpack Compose's clickable modifier element (see ../README.md): makes the node whose
 * modifier holds it clickable, calling onClick when a run taps it.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ClickHandler;
import kotlin.jvm.functions.Function0;

public class ClickableElement extends Modifier.Element implements ClickHandler {
    private final Function0<?> onClick;
    private final boolean enabled;

    public ClickableElement(Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Function0<?> onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
