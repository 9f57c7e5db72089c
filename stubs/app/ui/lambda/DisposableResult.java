/* Other name of Jetpack Compose's DisposableEffectResult used by the app's files; over androidx.compose.runtime.DisposableEffectResult. */
package app.ui.lambda;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
