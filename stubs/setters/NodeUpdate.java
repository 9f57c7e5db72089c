/* Name of the function type of androidx.compose.ui.node.ComposeUiNode's node setters used by the app's files. */
package setters;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
