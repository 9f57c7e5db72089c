/* Stand-in for protobuf-lite's Parser (obfuscated name used by the app's files; a message's PARSER). */
package com.google.protobuf;

public interface l1_2 {
}
