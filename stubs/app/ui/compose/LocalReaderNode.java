/* Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNode under the name the app's files use: a modifier node that reads composition locals. */
package app.ui.compose;

public interface LocalReaderNode {
}
