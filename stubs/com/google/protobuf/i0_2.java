/* Stand-in for protobuf-lite's IntArrayList (obfuscated name used by the app's files): G = the shared empty,
 * unmodifiable list. */
package com.google.protobuf;

import java.util.AbstractList;

public final class i0_2 extends AbstractList<Integer> implements k0_2 {
    public static final i0_2 G = new i0_2(new int[0]);

    private final int[] values;

    private i0_2(int[] values) {
        this.values = values;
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
