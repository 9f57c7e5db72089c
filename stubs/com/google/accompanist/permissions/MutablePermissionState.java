/*
 * Stand-in for Accompanist's MutablePermissionState (see stubs/README.md): a runtime permission's
 * status, read from the context (granted, or denied with the activity's rationale answer) and kept
 * in a snapshot state; the launcher, set while composed, asks for the permission.
 */
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.StandIn;
import androidx.compose.runtime.MutableState;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class MutablePermissionState {
    public final String permission;
    private final Context context;
    private final Activity activity;
    public ActivityResultLauncher<?> launcher;
    public final MutableState<PermissionStatus> status;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = StandIn.state(getPermissionStatus());
    }

    /** The status read now from the context. */
    public PermissionStatus getPermissionStatus() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted.INSTANCE;
        }
        return new PermissionStatus.Denied(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }
}
