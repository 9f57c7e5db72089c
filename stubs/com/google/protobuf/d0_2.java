/* Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (obfuscated name used by the app's
 * files): the parser of a message type, known by its default instance. */
package com.google.protobuf;

public final class d0_2 implements l1_2 {
    public final f0 defaultInstance;

    public d0_2(f0 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
