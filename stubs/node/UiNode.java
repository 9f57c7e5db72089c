/* Name of androidx.compose.ui.node.ComposeUiNode used by the app's files (COMPANION = its companion). */
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
