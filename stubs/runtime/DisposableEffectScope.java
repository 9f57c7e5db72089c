/* Other name of Jetpack Compose's DisposableEffectScope used by the app's files; the stand-in is androidx.compose.runtime.DisposableEffectScope, which implements it. */
package runtime;

public interface DisposableEffectScope {
}
