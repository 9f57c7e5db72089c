/*
 * Stand-in for Jetpack Compose's ProvidableCompositionLocal (see stubs/README.md): a composition local
 * that a provider can give a value. It is also every composition-local name of the app's files.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements
        app.ui.lambda.CompositionLocal, app.ui.lambda.ProvidableLocal, app.ui.lambda.ProvidedLocal,
        app.ui.lambda.g1_2, runtime.LocalKey {

    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** The value to give this local in CompositionLocalProvider. */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
