/* Stand-in for a Mobile Ads internal SafeParcelable carried in an AdRequestParcel (field 19; see
 * stubs/README.md), under the name the app's files use; the app reads none of its fields, so its
 * CREATOR reads past them. */
package app.parcel;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SkippingCreator;

public final class ConnectionOptions {
    public static final Parcelable.Creator<ConnectionOptions> CREATOR =
            new SkippingCreator<>(ConnectionOptions.class, ConnectionOptions::new);
}
