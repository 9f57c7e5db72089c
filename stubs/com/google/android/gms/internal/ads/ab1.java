/* The ads SDK's shaded copy of protobuf-lite's GeneratedMessageLite.Builder, under the name the app's files use:
 * E = the message being built, e() = copyOnWrite, c() = build; over the protobuf stand-in's Builder. */
package com.google.android.gms.internal.ads;

import com.google.protobuf.GeneratedMessageLite;

public class ab1 {
    private final GeneratedMessageLite.Builder builder;
    public GeneratedMessageLite E;

    public ab1(GeneratedMessageLite defaultInstance) {
        this.builder = new GeneratedMessageLite.Builder(defaultInstance);
        this.E = builder.instance;
    }

    public final void e() {
        builder.copyOnWrite();
        E = builder.instance;
    }

    public final GeneratedMessageLite c() {
        return builder.build();
    }
}
