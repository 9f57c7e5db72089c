/* Stand-in for a Mobile Ads internal stats enum (the readiness of an offline ping; see
 * stubs/README.md), under the name the app's files use. */
package com.google.android.gms.internal.ads;

public enum nd_2 {
    READINESS_UNSPECIFIED
}
