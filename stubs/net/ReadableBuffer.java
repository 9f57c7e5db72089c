/* Stand-in for gRPC's ReadableBuffer (see stubs/README.md), under the name the app's files use: a
 * buffer of bytes read from the front. */
package net;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public interface ReadableBuffer {
    int readUnsignedByte();

    void skipBytes(int length);

    void readBytes(byte[] destination, int offset, int length);

    void readBytes(ByteBuffer destination);

    void readBytes(OutputStream destination, int length) throws IOException;
}
