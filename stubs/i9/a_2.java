/* Name of kotlin.jvm.internal.Intrinsics used by the app's files; forwards to it.
   B() gives the modifier of the settings screen's message rows. */
package i9;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    /** checkNotNullParameter */
    public static void w(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void v(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void V(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The modifier of the settings screen's message rows: the plain Modifier. */
    public static v0.j_2 B() {
        return v0.j_2.c;
    }
}
