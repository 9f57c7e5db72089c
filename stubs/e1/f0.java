/* Name of the function type of androidx.compose.ui.node.ComposeUiNode's node setters used by the app's files. */
package e1;

public interface f0 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
