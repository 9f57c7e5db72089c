/* Name of Jetpack Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf); over androidx.compose.runtime.StaticProvidableCompositionLocal. */
package app.ui.lambda;

public class j3_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public j3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
