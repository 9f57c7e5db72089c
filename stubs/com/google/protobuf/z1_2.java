/* Stand-in for the protobuf well-known message google.protobuf.Timestamp (obfuscated name used by the app's files):
 * A() = getDefaultInstance (0 seconds, 0 nanos). */
package com.google.protobuf;

public final class z1_2 extends f0 {
    private static final z1_2 DEFAULT_INSTANCE = new z1_2();

    static {
        f0.u(z1_2.class, DEFAULT_INSTANCE);
    }

    private long seconds_;
    private int nanos_;

    public static z1_2 A() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object j(e0_2 method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new p1_2(DEFAULT_INSTANCE, "", new Object[] {"seconds_", "nanos_"});
            case NEW_MUTABLE_INSTANCE:
                return new z1_2();
            case NEW_BUILDER:
                return new c0_2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return new d0_2(DEFAULT_INSTANCE);
        }
    }
}
