/* Other name of Jetpack Compose's DisposableEffectResult used by the app's files; over androidx.compose.runtime.DisposableEffectResult. */
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
