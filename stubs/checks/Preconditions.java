/* Invented name of kotlin.jvm.internal.Intrinsics used by the app's files; forwards to it. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
