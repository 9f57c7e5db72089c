/*
 * Stand-in for Jetpack Compose's CompositionLocal.kt functions (see stubs/README.md): making locals and
 * providing values to content.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }

    /** Composes content with the given locals provided. */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<Object, Object, Object> content,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(composer, 0);
        impl.endProviders();
    }
}
