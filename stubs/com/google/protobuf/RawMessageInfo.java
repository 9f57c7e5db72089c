/* Stand-in for protobuf-lite's RawMessageInfo: a message's schema description (its default instance, info string and
 * field names). */
package com.google.protobuf;

public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
