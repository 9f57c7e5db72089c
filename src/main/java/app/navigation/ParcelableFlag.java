/*
 * Stateless Parcelable with one shared instance. writeToParcel stores the int 1, and reading goes
 * through a ParcelCreator built with 18.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class ParcelableFlag implements Parcelable {
    public static final ParcelableFlag INSTANCE = new ParcelableFlag();
    public static final Creator<ParcelableFlag> CREATOR = new ParcelCreator(18);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        i9.a_2.w(parcel, "out");
        // Nothing else is written, so a parcel of this type carries only this one int.
        parcel.writeInt(1);
    }
}
