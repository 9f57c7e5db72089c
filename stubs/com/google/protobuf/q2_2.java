/* Stand-in for protobuf-lite's WireFormat.FieldType (obfuscated name used by the app's files): F = STRING, the only
 * type they name. */
package com.google.protobuf;

public enum q2_2 {
    F
}
