/* Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (see stubs/README.md), under the
 * name the app's files use: j = getLocalVersion, l = getRemoteVersion. */
package f8;

import android.content.Context;

public interface c_2 {
    int j(Context context, String moduleId);

    int l(Context context, String moduleId, boolean forceStaging);
}
