/* Stand-in for protobuf-lite's Internal.IntList (obfuscated name used by the app's files): a list of ints. */
package com.google.protobuf;

import java.util.List;

public interface k0_2 extends List<Integer> {
}
