/* Stand-in for protobuf's Internal, for its nested IntList: a list of ints. */
package com.google.protobuf;

import java.util.List;

public final class Internal {
    private Internal() {
    }

    public interface IntList extends List<Integer> {
    }
}
