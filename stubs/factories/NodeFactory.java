/* Name of the function type of androidx.compose.ui.node.ComposeUiNode.Constructor (makes a LayoutNode) used by the app's files. */
package factories;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
