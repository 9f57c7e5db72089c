/* Name of a merged Kotlin lambda class used by the app's files; DEFAULT_CENTER = the default magnifier center ({ Offset.Unspecified }) of Modifier.magnifier. */
package lambdas;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas implements Function1<Object, Object> {
    public static final SharedLambdas DEFAULT_CENTER = new SharedLambdas();

    private SharedLambdas() {
    }

    /** The center for a density: unspecified. */
    @Override
    public Object invoke(Object density) {
        return androidx.compose.ui.geometry.Offset.Unspecified;
    }
}
