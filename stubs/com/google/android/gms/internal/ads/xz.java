/* Stand-in for Mobile Ads' internal Base64 byte stream (see stubs/README.md), under the name the
 * app's files use: bytes written to F are Base64-encoded; toString ends the stream and gives the
 * text. */
package com.google.android.gms.internal.ads;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class xz {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream(4096);
    public final Base64OutputStream F;

    public xz(int flags) {
        this.F = new Base64OutputStream(bytes, flags);
    }

    @Override
    public String toString() {
        try {
            F.close();
        } catch (IOException e) {
            j7.f0.h("HashManager: Unable to convert to Base64.", e);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
