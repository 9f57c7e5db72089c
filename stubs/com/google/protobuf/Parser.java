/* Stand-in for protobuf's Parser (a message's PARSER). */
package com.google.protobuf;

public interface Parser {
}
