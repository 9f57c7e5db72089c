/* Stand-in for gRPC's Framer (see stubs/README.md), under the name the app's files use:
 * c = setCompressor, close, e = setMaxOutboundMessageSize, f = isClosed, flush, g = writePayload. */
package ec;

import java.io.InputStream;

public interface m1_2 {
    m1_2 c(cc.m_2 compressor);

    void close();

    void e(int maxSize);

    boolean f();

    void flush();

    void g(InputStream message);
}
