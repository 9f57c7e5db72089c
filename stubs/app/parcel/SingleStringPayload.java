/* Stand-in for Mobile Ads' internal SearchAdRequestParcel (see stubs/README.md), under the name
 * the app's files use: a plain holder of the values its SafeParcel carries (the query). */
package app.parcel;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.MergedCreator;

public final class SingleStringPayload {
    public static final Parcelable.Creator<SingleStringPayload> CREATOR = new MergedCreator<>(0);
    private final String query;

    public SingleStringPayload(String query) {
        this.query = query;
    }
}
