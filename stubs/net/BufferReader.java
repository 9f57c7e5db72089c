/* Stand-in for gRPC's CompositeReadableBuffer.ReadOperation (see stubs/README.md), under the name the
 * app's files use: writeTo reads length bytes of a buffer into a destination, returning a value of
 * the operation (the byte read, or the next offset). */
package net;

import java.io.IOException;

public interface BufferReader {
    int writeTo(ReadableBuffer buffer, int length, Object destination, int value) throws IOException;
}
