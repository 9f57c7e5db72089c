/* Name of Guava's com.google.common.io.ByteStreams used by the app's files (b = toByteArray: all
   the bytes left in the stream). Guava is not on the build's class path; InputStream.readAllBytes does it. */
package da;

import java.io.IOException;
import java.io.InputStream;

public final class f_2 {
    public static byte[] b(InputStream input) throws IOException {
        return input.readAllBytes();
    }
}
