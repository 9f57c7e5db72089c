/* Stand-in for Mobile Ads' internal shingle hasher (see stubs/README.md), under the name the app's
 * files use: b = the MD5 hash of a shingle's UTF-8 bytes. */
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class za_2 {
    public byte[] b(String shingle) {
        try {
            return MessageDigest.getInstance("MD5").digest(shingle.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
