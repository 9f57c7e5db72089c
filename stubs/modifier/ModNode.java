/*
 * Stand-in for Jetpack Compose's Modifier.Node under the name the app's files use: one node of a
 * layout node's modifier chain, made from one modifier element. kindSet bits: 8 semantics, 16
 * pointer input, 4 draw, 2 layout; aggregateChildKinds = the kinds of this node and all after it.
 */
package modifier;

public class ModNode {
    public static final int SEMANTICS = 8;
    public static final int POINTER_INPUT = 16;

    public ModNode parent;
    public ModNode child;
    public int kindSet;
    public int aggregateChildKinds;
    public final androidx.compose.ui.Modifier element;

    public ModNode(androidx.compose.ui.Modifier element, int kindSet) {
        this.element = element;
        this.kindSet = kindSet;
    }
}
