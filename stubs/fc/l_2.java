/* Stand-in for gRPC's OkHttpClientStream (see stubs/README.md), under the name the app's files use:
 * A = its sink, whose t writes the request headers and payload. The stand-in has no network, so the
 * sink is whatever the stream is made with. */
package fc;

public class l_2 extends ec.b_2 {
    /** t = writeHeaders(headers, payload). */
    public interface Sink {
        void t(cc.f1_2 headers, byte[] payload);
    }

    public final Sink A;

    public l_2(Sink sink) {
        this.A = sink;
    }
}
