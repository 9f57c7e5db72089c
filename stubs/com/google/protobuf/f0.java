/* Stand-in for protobuf-lite's GeneratedMessageLite (obfuscated name used by the app's files; see stubs/README.md).
 * Protobuf is not served here and the app's messages carry no schema (their message info is empty), so this is a
 * plain stand-in: messages are plain objects answering their dynamic method j (u = registerDefaultInstance,
 * i = newBuilderForType). */
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class f0 {
    private static final Map<Class<?>, f0> defaultInstances = new ConcurrentHashMap<>();

    public static void u(Class<?> type, f0 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The message's dynamic method (GeneratedMessageLite.dynamicMethod). */
    protected abstract Object j(e0_2 method);

    /** A new builder for this message's type. */
    public final Object i() {
        return j(e0_2.NEW_BUILDER);
    }
}
