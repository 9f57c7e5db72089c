/* Stand-in for the media DummyTrackOutput bundled in Mobile Ads (see stubs/README.md), under the
 * name the app's files use: reads and drops sample data, ignores format and metadata. */
package com.google.android.gms.internal.ads;

import java.io.EOFException;
import java.io.IOException;

public final class p_2 implements j0_2 {
    private final byte[] scratch = new byte[4096];

    public p_2() {
    }

    @Override
    public void b(s5_2 format) {
    }

    @Override
    public int d(r_2 input, int length, boolean allowEndOfInput) throws IOException {
        int read = input.read(scratch, 0, Math.min(scratch.length, length));
        if (read == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        return read;
    }

    @Override
    public void a(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
