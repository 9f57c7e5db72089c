/* Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (see stubs/README.md): staticCompositionLocalOf. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
