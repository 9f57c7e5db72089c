/* Stand-in for Jetpack Compose's SelectionContainer (see ../README.md): a "SelectionContainer" node around its content; nothing is selected here. */
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function2;

public final class SelectionContainerKt {
    public static void SelectionContainer(Object modifier, Object content, Composer composer) {
        UiNode.emit(composer, "SelectionContainer", null, true, UiNode.clickOf(modifier), null, (Function2<?, ?, ?>) content);
    }
}
