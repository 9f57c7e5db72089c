/* Name of androidx.compose.ui.node.ComposeUiNode.Companion's members used by the app's files. */
package uinodes;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class NodeOps {
    public static final LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter setMeasureRule = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
}
