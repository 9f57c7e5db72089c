/* Stand-in for Play services' TelemetryData (see stubs/README.md), under the name the app's files
 * use: a plain holder of the values its SafeParcel carries. */
package app.service;

import java.util.List;

public final class IntListPayload {
    private final int version;
    private final List methodInvocations;

    public IntListPayload(int version, List methodInvocations) {
        this.version = version;
        this.methodInvocations = methodInvocations;
    }
}
