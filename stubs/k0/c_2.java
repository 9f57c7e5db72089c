/* Other name of Jetpack Compose's Applier used by the app's files; the one applier is androidx.compose.runtime.UiNodeApplier. */
package k0;

import androidx.compose.runtime.Applier;

public interface c_2 extends androidx.compose.runtime.Applier {
}
