/* Other name of Jetpack Compose's CompositionLocal used by the app's files (passed to the composer's consume); the stand-in is androidx.compose.runtime.ProvidableCompositionLocal, which implements it. */
package app.ui.lambda;

public interface CompositionLocal {
}
