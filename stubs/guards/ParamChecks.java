/* outline of three kotlin.jvm.internal.Intrinsics.checkNotNullParameter calls (a Compose change
   lambda's applier, slots and remember manager); forwards to Intrinsics. */
package guards;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void requireParams(Object first, String firstName, Object second, String secondName,
            Object third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
