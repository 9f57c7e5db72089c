/* Stand-in for protobuf-lite's GeneratedMessageLite (obfuscated name used by the app's files; see stubs/README.md).
 * Protobuf is not served here and the app's messages carry no schema (their message info is empty), so this is a
 * plain stand-in: messages are plain objects answering their dynamic method j (u = registerDefaultInstance,
 * i = newBuilderForType). */
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public abstract class f0 {
    private static final Map<Class<?>, f0> defaultInstances = new ConcurrentHashMap<>();

    public static void u(Class<?> type, f0 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The message's dynamic method (GeneratedMessageLite.dynamicMethod). */
    protected abstract Object j(e0_2 method);

    /**
     * The answers a message's dynamic method gives, from its default instance, field names, a new instance
     * and a new builder; anything else is not asked of these messages.
     */
    protected static Object dynamicMethod(e0_2 method, f0 defaultInstance, Object[] fields, Supplier<f0> newInstance,
            Supplier<Object> newBuilder) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new p1_2(defaultInstance, "", fields);
            case NEW_MUTABLE_INSTANCE:
                return newInstance.get();
            case NEW_BUILDER:
                return newBuilder.get();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    /** A new builder for this message's type. */
    public final Object i() {
        return j(e0_2.NEW_BUILDER);
    }
}
