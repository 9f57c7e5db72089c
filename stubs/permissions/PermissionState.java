/* Obfuscated name of com.google.accompanist.permissions.MutablePermissionState used by the app's files; extends it. */
package permissions;

import android.app.Activity;
import android.content.Context;

public class PermissionState extends com.google.accompanist.permissions.MutablePermissionState {
    public PermissionState(String permission, Context context, Activity activity) {
        super(permission, context, activity);
    }
}
