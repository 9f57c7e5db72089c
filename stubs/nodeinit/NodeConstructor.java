/* Name of the function type of androidx.compose.ui.node.ComposeUiNode.Constructor (makes a LayoutNode) used by the app's files. */
package nodeinit;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
