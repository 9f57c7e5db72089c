/* Name of androidx.compose.ui.node.ComposeUiNode.Companion's members used by the app's files. */
package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class UiNodeFunctions {
    public static final LayoutNode.Constructor CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter SET_LOCAL_MAP = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SET_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
}
