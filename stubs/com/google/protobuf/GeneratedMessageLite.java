/* Stand-in for protobuf-lite's GeneratedMessageLite (see stubs/README.md), with its nested Builder, MethodToInvoke and
 * DefaultInstanceBasedParser. Protobuf is not served here and the app's messages carry no schema (their message info
 * is empty), so this is a plain stand-in: messages are plain objects answering their dynamicMethod. */
package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public abstract class GeneratedMessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The message's dynamic method: what it answers for each MethodToInvoke. */
    protected abstract Object dynamicMethod(MethodToInvoke method);

    /**
     * The answers a message's dynamic method gives, from its default instance, field names, a new instance
     * and a new builder; anything else is not asked of these messages.
     */
    protected static Object answerDynamicMethod(MethodToInvoke method, GeneratedMessageLite defaultInstance,
            Object[] fields, Supplier<GeneratedMessageLite> newInstance, Supplier<Object> newBuilder) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(defaultInstance, "", fields);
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
    public final Object createBuilder() {
        return dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    /** What a message's dynamic method is asked for, in the real order. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /**
     * A message's builder: instance is the message being built; copyOnWrite copies a built message field by field
     * before it changes again, build gives the message.
     */
    public static class Builder {
        public final GeneratedMessageLite defaultInstance;
        public GeneratedMessageLite instance;
        private boolean built;

        public Builder(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        }

        public final void copyOnWrite() {
            if (!built) {
                return;
            }
            GeneratedMessageLite copy = (GeneratedMessageLite) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
            for (Class<?> type = instance.getClass(); type != GeneratedMessageLite.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        field.set(copy, field.get(instance));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            instance = copy;
            built = false;
        }

        public final GeneratedMessageLite build() {
            built = true;
            return instance;
        }
    }

    /** The parser of a message type, known by its default instance. */
    public static final class DefaultInstanceBasedParser implements Parser {
        public final GeneratedMessageLite defaultInstance;

        public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
