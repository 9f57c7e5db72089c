/* Other name of Jetpack Compose's Composer used by the app's files; the one composer is androidx.compose.runtime.ComposerImpl. */
package app.ui.lambda;

public interface Composer extends androidx.compose.runtime.Composer {
}
