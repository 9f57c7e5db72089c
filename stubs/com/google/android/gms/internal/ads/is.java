/* Stand-in for Mobile Ads' internal VersionInfoParcel (see stubs/README.md), under the name the
 * app's files use: G = whether the SDK runs from the client jar (never here). The app reads no other
 * field, so its CREATOR reads past them. */
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SkippingCreator;

public final class is {
    public static final Parcelable.Creator<is> CREATOR = new SkippingCreator<>(is.class, is::new);

    public final boolean G = false;
}
