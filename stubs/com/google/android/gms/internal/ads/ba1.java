/* One Comparator class of the app's files for several uses, by kind; kind 3 orders content-signature text items
 * (ya_2) by the index of their text. */
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public final class ba1 implements Comparator<Object> {
    public ba1(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown comparator kind " + kind);
        }
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ya_2) first).e, ((ya_2) second).e);
    }
}
