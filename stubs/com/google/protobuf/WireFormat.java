/* Stand-in for protobuf's WireFormat, for its nested FieldType: STRING is the only type the app's files name. */
package com.google.protobuf;

public final class WireFormat {
    private WireFormat() {
    }

    public enum FieldType {
        STRING
    }
}
