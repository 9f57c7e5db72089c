/* Stand-in for gRPC's StatsTraceContext (see stubs/README.md), under the name the app's files use:
 * a = the stream tracers (b0.k1_2) told of a call's events. */
package ec;

public final class m5_2 {
    public final b0.k1_2[] a;

    public m5_2(b0.k1_2[] tracers) {
        this.a = tracers;
    }
}
