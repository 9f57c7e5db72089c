/* Stand-in for protobuf-lite's RawMessageInfo (obfuscated name used by the app's files): a message's schema
 * description (its default instance, info string and field names). */
package com.google.protobuf;

public final class p1_2 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public p1_2(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
