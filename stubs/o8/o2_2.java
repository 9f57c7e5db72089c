/* Stand-in for Play services measurement's persisted settings owner (see stubs/README.md), under the
 * name the app's files use: x() = its shared preferences. */
package o8;

import android.content.Context;
import android.content.SharedPreferences;

public final class o2_2 {
    private final Context context;

    public o2_2(Context context) {
        this.context = context;
    }

    public SharedPreferences x() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }
}
