/* Stand-in for Mobile Ads' internal bounded collection used in content-signature hashing (see
 * stubs/README.md), under the R8 name the app's files use: keeps at most limit (0..64) items. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class cb_2 {
    private final int limit;
    private final List<Object> items = new ArrayList<>();

    public cb_2(int limit) {
        this.limit = Math.max(0, Math.min(limit, 64));
    }
}
