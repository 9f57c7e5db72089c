/* Stand-in for Play services' GetServiceRequest (see stubs/README.md), under the name the app's files
 * use: the values of a request for a Play services service (the app writes it to a parcel itself). */
package app.service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import app.common.PermissionPayload;

import com.google.android.gms.common.api.Scope;

/**
 * Only holds the request's values. Play services' GetServiceRequest is a SafeParcelable with its
 * own CREATOR and writeToParcel, but this stub has neither, so the app's own code writes the
 * parcel.
 */
public final class ServiceRequest {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final PermissionPayload[] DEFAULT_PERMISSIONS = new PermissionPayload[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder accountBinder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final PermissionPayload[] defaultPermissions;
    public final PermissionPayload[] apiPermissions;
    public final boolean supportsConnectionInfo;
    public final int requestId;
    public final boolean requestsTelemetry;
    public final String attributionTag;

    public ServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountBinder,
            Scope[] scopes, Bundle extras, Account account, PermissionPayload[] defaultPermissions,
            PermissionPayload[] apiPermissions, boolean supportsConnectionInfo, int requestId, boolean requestsTelemetry,
            String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountBinder = accountBinder;
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        this.extras = extras == null ? new Bundle() : extras;
        this.account = account;
        this.defaultPermissions = defaultPermissions == null ? DEFAULT_PERMISSIONS : defaultPermissions;
        this.apiPermissions = apiPermissions == null ? DEFAULT_PERMISSIONS : apiPermissions;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.requestId = requestId;
        this.requestsTelemetry = requestsTelemetry;
        this.attributionTag = attributionTag;
    }
}
