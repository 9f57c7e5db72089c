/* Name of the function type of androidx.compose.ui.node.ComposeUiNode.Constructor (makes a LayoutNode) used by the app's files. */
package s0;

public interface i_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
