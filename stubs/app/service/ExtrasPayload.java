/* Stand-in for Play services' ConnectionInfo (see stubs/README.md), under the name the app's files
 * use: a plain holder of the values its SafeParcel carries. */
package app.service;

import android.os.Bundle;

public final class ExtrasPayload {
    private final Bundle params;
    private final app.common.PermissionPayload[] availableFeatures;
    private final int connectionStatus;
    private final ConnectionParams telemetryConfiguration;

    public ExtrasPayload(Bundle params, app.common.PermissionPayload[] availableFeatures, int connectionStatus, ConnectionParams telemetryConfiguration) {
        this.params = params;
        this.availableFeatures = availableFeatures;
        this.connectionStatus = connectionStatus;
        this.telemetryConfiguration = telemetryConfiguration;
    }
}
