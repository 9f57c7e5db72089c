/* Stand-in for Play services' ConnectionTelemetryConfiguration (see stubs/README.md), under the
 * name the app's files use: a plain holder of the values its SafeParcel carries. */
package app.service;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.MergedCreator;

/**
 * Keeps the values in private final fields with no getters; unlike the library's
 * ConnectionTelemetryConfiguration, it neither implements Parcelable nor writes itself to a
 * parcel.
 */
public final class ConnectionParams {
    public static final Parcelable.Creator<ConnectionParams> CREATOR = new MergedCreator<>(24);
    private final FlagsPayload rootTelemetryConfiguration;
    private final boolean methodInvocationTelemetryEnabled;
    private final boolean methodTimingTelemetryEnabled;
    private final int[] methodInvocationMethodKeyAllowlist;
    private final int maxMethodInvocationsLogged;
    private final int[] methodInvocationMethodKeyDisallowlist;

    public ConnectionParams(FlagsPayload rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }
}
