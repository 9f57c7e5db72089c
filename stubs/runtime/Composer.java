/* Other name of Jetpack Compose's Composer used by the app's files; the one composer is androidx.compose.runtime.ComposerImpl. */
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
