/* Stand-in for protobuf-lite's MapEntryLite: the key and value types of a map field's entries and the entries' default
 * value. */
package com.google.protobuf;

public final class MapEntryLite {
    public final WireFormat.FieldType keyType;
    public final WireFormat.FieldType valueType;
    public final Object defaultValue;

    public MapEntryLite(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
