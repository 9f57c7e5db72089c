/* Stand-in for Play services' Status (see stubs/README.md): a plain holder of a call's status. */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Unlike the library's Status, this holder is not Parcelable and has no getters such as
 * getStatusCode or isSuccess.
 */
public final class Status {
    private final int versionCode;
    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;
    private final app.common.PendingIntentStatus connectionResult;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent resolution, app.common.PendingIntentStatus connectionResult) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }
}
