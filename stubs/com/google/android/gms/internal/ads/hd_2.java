/* Stand-in for a Mobile Ads internal stats enum (the reason of an offline ping; see stubs/README.md),
 * under the name the app's files use. */
package com.google.android.gms.internal.ads;

public enum hd_2 {
    REASON_UNSPECIFIED
}
