/* Other name of Jetpack Compose's DisposableEffectResult used by the app's files; over androidx.compose.runtime.DisposableEffectResult. */
package k0;

public interface p0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
