/* Name of androidx.compose.ui.node.NodeChain (a layout node's modifier chain) used by the app's files. */
package node;

import androidx.compose.ui.Modifier;
import java.util.List;

public class ModifierChain extends androidx.compose.ui.node.NodeChain {

    public ModifierChain(List<Modifier> elements) {
        super(elements);
    }

    public ModifierChain(List<Modifier> elements, androidx.compose.ui.node.a_2 layoutNode) {
        super(elements, layoutNode);
    }
}
