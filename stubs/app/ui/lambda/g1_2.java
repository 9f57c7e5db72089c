/* Name of Jetpack Compose's ProvidableCompositionLocal used as a type by the app's files; the stand-in is androidx.compose.runtime.ProvidableCompositionLocal, which implements it. */
package app.ui.lambda;

public interface g1_2 {
}
