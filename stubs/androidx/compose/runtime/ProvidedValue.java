/* Stand-in for Jetpack Compose's ProvidedValue (see stubs/README.md): a local with the value it is given. */
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final ProvidableCompositionLocal<T> compositionLocal;
    public final T value;

    ProvidedValue(ProvidableCompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
