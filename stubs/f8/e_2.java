/* Stand-in for Play services' DynamiteModule.VersionPolicy (see stubs/README.md), under the name
 * the app's files use: i = selectModule. */
package f8;

import android.content.Context;

public interface e_2 {
    d_2 i(Context context, String moduleId, c_2 versions);
}
