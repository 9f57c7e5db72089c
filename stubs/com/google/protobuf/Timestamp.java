/* Stand-in for the protobuf well-known message google.protobuf.Timestamp: getDefaultInstance() is 0 seconds,
 * 0 nanos. */
package com.google.protobuf;

public final class Timestamp extends GeneratedMessageLite {
    private static final Timestamp DEFAULT_INSTANCE = new Timestamp();

    static {
        GeneratedMessageLite.registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
    }

    private long seconds_;
    private int nanos_;

    public static Timestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The info string is empty here, while protobuf's generated Timestamp encodes its
                // fields in it.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"seconds_", "nanos_"});
            case NEW_MUTABLE_INSTANCE:
                return new Timestamp();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
    }
}
