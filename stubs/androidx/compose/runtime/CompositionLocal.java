/*
 * Stand-in for Jetpack Compose's CompositionLocal (see stubs/README.md): a key for a value provided to
 * the content below a provider, with a default made by its factory where none is provided.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    T defaultValue() {
        return defaultFactory.invoke();
    }
}
