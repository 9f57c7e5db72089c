/* Other name of Jetpack Compose's CompositionLocalMap used by the app's files; the stand-in is androidx.compose.runtime.PersistentCompositionLocalMap. */
package app.ui.lambda;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
