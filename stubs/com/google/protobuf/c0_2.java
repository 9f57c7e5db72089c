/* Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated name used by the app's files; see
 * stubs/README.md). Plain: E is the message being built, d() = copyOnWrite (a built message is copied field by
 * field before it changes again), b() = build. */
package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class c0_2 {
    public final f0 D;
    public f0 E;
    private boolean built;

    public c0_2(f0 defaultInstance) {
        this.D = defaultInstance;
        this.E = (f0) defaultInstance.j(e0_2.NEW_MUTABLE_INSTANCE);
    }

    public final void d() {
        if (!built) {
            return;
        }
        f0 copy = (f0) D.j(e0_2.NEW_MUTABLE_INSTANCE);
        for (Class<?> type = E.getClass(); type != f0.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(copy, field.get(E));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        E = copy;
        built = false;
    }

    public final f0 b() {
        built = true;
        return E;
    }
}
