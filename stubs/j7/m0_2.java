/* Stand-in for Mobile Ads' internal util (see stubs/README.md), under the name the app's files use:
 * o starts an activity, logging when none can take the intent. */
package j7;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public final class m0_2 {
    public static void o(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            f0.k("No activity for " + intent, e);
        }
    }
}
