/* Obfuscated name of protobuf-lite's GeneratedMessageLite.Builder in the ads SDK's shaded copy, used by the app's
 * files; extends the protobuf stand-in com.google.protobuf.c0_2 (e = copyOnWrite, c = build). */
package com.google.android.gms.internal.ads;

import com.google.protobuf.c0_2;
import com.google.protobuf.f0;

public class ab1 extends c0_2 {
    public ab1(f0 defaultInstance) {
        super(defaultInstance);
    }

    public final void e() {
        d();
    }

    public final f0 c() {
        return b();
    }
}
