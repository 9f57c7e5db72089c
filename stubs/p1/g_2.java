/* Name of androidx.compose.ui.node.ComposeUiNode.Companion's members used by the app's files: b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash. */
package p1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    public static final LayoutNode.Constructor b = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter f = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter e = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter i = ComposeUiNode.Companion.SetCompositeKeyHash;
}
