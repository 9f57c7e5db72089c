/* Stand-in for Mobile Ads' internal AdErrorParcel (see stubs/README.md), under the name the app's files
 * use; the app reads none of its fields, so its CREATOR reads past them. */
package app.parcel;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SkippingCreator;

public final class EventDetails {
    public static final Parcelable.Creator<EventDetails> CREATOR =
            new SkippingCreator<>(EventDetails.class, EventDetails::new);
}
