/* Stand-in for Play services' ResolveAccountResponse (see stubs/README.md), under the name the
 * app's files use: a plain holder of the values its SafeParcel carries. */
package app.service;

import android.os.IBinder;

public final class ResolutionPayload {
    private final int versionCode;
    private final IBinder accountAccessor;
    private final app.common.PendingIntentStatus connectionResult;
    private final boolean saveDefaultAccount;
    private final boolean fromCrossClientAuth;

    public ResolutionPayload(int versionCode, IBinder accountAccessor, app.common.PendingIntentStatus connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }
}
