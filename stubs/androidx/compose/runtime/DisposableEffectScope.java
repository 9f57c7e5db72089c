/*
 * Stand-in for Jetpack Compose's DisposableEffectScope (see stubs/README.md): the receiver of a
 * DisposableEffect block. It is also the app's other names of it.
 */
package androidx.compose.runtime;

public final class DisposableEffectScope implements runtime.DisposableEffectScope {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
