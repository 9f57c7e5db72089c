/* Obfuscated name of Guava's com.google.common.io.ByteStreams used by the app's files (b = toByteArray);
   forwards to it. */
package da;

import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;

public final class f_2 {
    private f_2() {
    }

    public static byte[] b(InputStream input) throws IOException {
        return ByteStreams.toByteArray(input);
    }
}
