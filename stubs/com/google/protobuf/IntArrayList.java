/* Stand-in for protobuf's IntArrayList: emptyList() gives the shared empty, unmodifiable list. */
package com.google.protobuf;

import java.util.AbstractList;

/**
 * This list is read-only, unlike protobuf's IntArrayList, which can also add and set ints.
 */
public final class IntArrayList extends AbstractList<Integer> implements Internal.IntList {
    private static final IntArrayList EMPTY_LIST = new IntArrayList(new int[0]);

    private final int[] values;

    private IntArrayList(int[] values) {
        this.values = values;
    }

    public static IntArrayList emptyList() {
        return EMPTY_LIST;
    }

    @Override
    public Integer get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
