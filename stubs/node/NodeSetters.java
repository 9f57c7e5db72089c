/* Name of androidx.compose.ui.node.ComposeUiNode.Companion's members used by the app's files. */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class NodeSetters {
    public static final LayoutNode.Constructor CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final LayoutNode.Constructor constructor = CONSTRUCTOR;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeUiNode.Setter SET_LOCALS = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter SET_LOCAL_MAP = SET_LOCALS;
    public static final ComposeUiNode.Setter setLocalMap = SET_LOCALS;
    public static final ComposeUiNode.Setter SET_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setKeyHash = SET_KEY_HASH;
}
