/* Stand-in for Mobile Ads' internal result of a remote-service request (see stubs/README.md), under
 * the name the app's files use: a future completed by the connection's callbacks. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class ub_2 extends CompletableFuture<Object> {
    private final a6_2 holder;

    public ub_2(a6_2 holder) {
        this.holder = holder;
    }
}
