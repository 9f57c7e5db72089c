/* Merged statics class used by the app's files (see stubs/README.md). Here: doubleToFixed = Compose's Int.sp
 * (forwards to app.util.AppHelpers.toSp). */
package app.shared;

public final class SharedHelpers {
    /** Int.sp: the packed TextUnit of this many sp. */
    public static long doubleToFixed(int value) {
        return app.util.AppHelpers.toSp(value);
    }
}
