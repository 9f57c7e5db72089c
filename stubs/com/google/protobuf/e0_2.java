/* Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke (obfuscated name used by the app's files; see
 * stubs/README.md): what a message's dynamic method is asked for, in the real order. Protobuf is not served here. */
package com.google.protobuf;

public enum e0_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
