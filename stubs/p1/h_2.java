/* Name of androidx.compose.ui.node.ComposeUiNode used by the app's files (w = its companion). */
package p1;

public final class h_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion w = androidx.compose.ui.node.ComposeUiNode.Companion;
}
