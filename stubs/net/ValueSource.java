/* Stand-in for gRPC's ManagedChannelImplBuilder default-port provider (see stubs/README.md), under the
 * name the app's files use: getValue = getDefaultPort. */
package net;

public interface ValueSource {
    int getValue();
}
