/* Stand-in for Play services' certificates lookup query (see stubs/README.md), under the name the
 * app's files use: a plain holder of the values its SafeParcel carries. */
package app.common;

import android.os.IBinder;

public final class NamedFlagsPayload {
    private final String callingPackage;
    private final boolean allowTestKeys;
    private final boolean ignoreTestKeysOverride;
    private final IBinder callingContextBinder;
    private final boolean isChimeraPackage;
    private final boolean includeHashesInErrorMessage;

    public NamedFlagsPayload(String callingPackage, boolean allowTestKeys, boolean ignoreTestKeysOverride, IBinder callingContextBinder, boolean isChimeraPackage, boolean includeHashesInErrorMessage) {
        this.callingPackage = callingPackage;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        this.callingContextBinder = callingContextBinder;
        this.isChimeraPackage = isChimeraPackage;
        this.includeHashesInErrorMessage = includeHashesInErrorMessage;
    }
}
