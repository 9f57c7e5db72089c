/* Name of androidx.compose.ui.node.ComposeUiNode used by the app's files (companion = its companion). */
package uinodes;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
