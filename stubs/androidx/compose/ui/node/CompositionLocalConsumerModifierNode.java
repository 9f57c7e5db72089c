/* Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNode (see stubs/README.md): a modifier node that reads composition locals. */
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
