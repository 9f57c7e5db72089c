/*
 * Stand-in part of Jetpack Compose (see ../README.md): a modifier element that makes its node
 * clickable (clickable, selectable, toggleable and the like implement it).
 */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public interface ClickHandler {
    Function0<?> onClick();

    boolean enabled();
}
