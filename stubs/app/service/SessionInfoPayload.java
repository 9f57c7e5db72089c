/* Stand-in for Play services' MethodInvocation (see stubs/README.md), under the name the app's
 * files use: a plain holder of the values its SafeParcel carries. */
package app.service;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.MergedCreator;

/**
 * Unlike Play services' MethodInvocation, this stub has no writeToParcel and no getters, so
 * nothing reads its private fields back.
 */
public final class SessionInfoPayload {
    public static final Parcelable.Creator<SessionInfoPayload> CREATOR = new MergedCreator<>(19);
    private final int methodKey;
    private final int resultStatusCode;
    private final int connectionResultStatusCode;
    private final long startTimeMillis;
    private final long endTimeMillis;
    private final String callingModuleId;
    private final String callingEntryPoint;
    private final int serviceId;
    private final int latencyMillis;

    public SessionInfoPayload(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }
}
