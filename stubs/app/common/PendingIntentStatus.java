/* Stand-in for Play services' ConnectionResult (see stubs/README.md), under the name the app's
 * files use: a connection's status code, its resolution and message. */
package app.common;

import android.app.PendingIntent;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.MergedCreator;

public final class PendingIntentStatus {
    public static final Parcelable.Creator<PendingIntentStatus> CREATOR = new MergedCreator<>(26);
    private final int versionCode;
    private final int statusCode;
    private final PendingIntent resolution;
    private final String message;

    public PendingIntentStatus(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
