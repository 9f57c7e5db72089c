/* Name of the function type of androidx.compose.ui.node.ComposeUiNode's node setters used by the app's files. */
package visuals;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
