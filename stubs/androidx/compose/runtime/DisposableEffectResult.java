/* Stand-in for Jetpack Compose's DisposableEffectResult (see stubs/README.md): what a DisposableEffect undoes when it leaves. */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
