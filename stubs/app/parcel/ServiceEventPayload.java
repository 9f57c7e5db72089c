/* Stand-in for Mobile Ads' internal AdapterResponseInfoParcel (see stubs/README.md), under the
 * name the app's files use: a plain holder of the values its SafeParcel carries. */
package app.parcel;

import android.os.Bundle;

public final class ServiceEventPayload {
    private final String adapterClassName;
    private final long latencyMillis;
    private final EventDetails adError;
    private final Bundle credentials;
    private final String adSourceName;
    private final String adSourceId;
    private final String adSourceInstanceName;
    private final String adSourceInstanceId;

    public ServiceEventPayload(String adapterClassName, long latencyMillis, EventDetails adError, Bundle credentials, String adSourceName, String adSourceId, String adSourceInstanceName, String adSourceInstanceId) {
        this.adapterClassName = adapterClassName;
        this.latencyMillis = latencyMillis;
        this.adError = adError;
        this.credentials = credentials;
        this.adSourceName = adSourceName;
        this.adSourceId = adSourceId;
        this.adSourceInstanceName = adSourceInstanceName;
        this.adSourceInstanceId = adSourceInstanceId;
    }
}
