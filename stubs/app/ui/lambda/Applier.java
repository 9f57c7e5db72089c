/* Other name of Jetpack Compose's Applier used by the app's files; the one applier is androidx.compose.runtime.UiNodeApplier. */
package app.ui.lambda;

public interface Applier extends androidx.compose.runtime.Applier {
}
