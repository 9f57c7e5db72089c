/* Stand-in for protobuf-lite's MapEntryLite (obfuscated name used by the app's files): the key and value types
 * of a map field's entries and the entries' default value. */
package com.google.protobuf;

public final class z0_2 {
    public final q2_2 keyType;
    public final q2_2 valueType;
    public final Object defaultValue;

    public z0_2(q2_2 keyType, q2_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
