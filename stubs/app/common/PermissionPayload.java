/* Stand-in for Play services' Feature (see stubs/README.md), under the name the app's files use: an API
 * feature, a SafeParcelable with its name (field 1), old version (2) and version (3). Its CREATOR is
 * app.parcel.TypedParcelCreator (kind 27). */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.MergedCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PermissionPayload implements Parcelable {
    public static final Parcelable.Creator<PermissionPayload> CREATOR = new MergedCreator<>(27);

    private final int oldVersion;
    private final long version;
    private final String name;

    public PermissionPayload(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, name);
        SafeParcelWriter.writeInt(parcel, 2, oldVersion);
        SafeParcelWriter.writeLong(parcel, 3, version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
