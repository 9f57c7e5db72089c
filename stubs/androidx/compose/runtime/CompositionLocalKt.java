/*
 * Stand-in for Jetpack Compose's CompositionLocal.kt functions (see stubs/README.md): providing values
 * to content.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    /** Composes content with the given locals provided. */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<Object, Object, Object> content,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(composer, 0);
        impl.endProviders();
    }
}
