/* Stand-in for Play services' DynamiteModule (see stubs/README.md), under the name the app's files
 * use: a = getLocalVersion, d = getRemoteVersion. No Play services APK exists here, so no module is
 * bundled or installed: both versions are 0. */
package f8;

import android.content.Context;

public final class f_2 {
    public static int a(Context context, String moduleId) {
        return 0;
    }

    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
