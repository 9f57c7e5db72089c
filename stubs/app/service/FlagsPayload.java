/* Stand-in for Play services' RootTelemetryConfiguration (see stubs/README.md), under the name the
 * app's files use: a plain holder of the values its SafeParcel carries. */
package app.service;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.MergedCreator;

public final class FlagsPayload {
    public static final Parcelable.Creator<FlagsPayload> CREATOR = new MergedCreator<>(22);
    private final int version;
    private final int batchPeriodMillis;
    private final int maxMethodInvocationsInBatch;
    private final boolean methodInvocationTelemetryEnabled;
    private final boolean methodTimingTelemetryEnabled;

    public FlagsPayload(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }
}
