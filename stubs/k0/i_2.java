/* Other name of Jetpack Compose's Composer used by the app's files; the one composer is androidx.compose.runtime.ComposerImpl. */
package k0;


public interface i_2 extends androidx.compose.runtime.Composer {
}
