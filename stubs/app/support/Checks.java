/* Invented name of kotlin.jvm.internal.Intrinsics used by the app's files (requireNonNull = checkNotNull);
   forwards to it. */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
