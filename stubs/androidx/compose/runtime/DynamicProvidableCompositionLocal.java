/* Stand-in for Jetpack Compose's DynamicProvidableCompositionLocal (see stubs/README.md): compositionLocalOf. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
