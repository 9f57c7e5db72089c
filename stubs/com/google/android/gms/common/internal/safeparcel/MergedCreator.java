/* Stand-in for the Parcelable.Creator of Play services' SafeParcelable classes (see stubs/README.md).
 * In the shrunk app all these creators are merged into one app class, app.parcel.TypedParcelCreator,
 * picked by a kind number; this creator forwards to that class (looked up by name, since the app's
 * class is built after the stand-ins) for the kind of the class it is the CREATOR of. */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class MergedCreator<T> implements Parcelable.Creator<T> {
    private static final String MERGED_CREATOR = "app.parcel.TypedParcelCreator";

    private final int kind;
    private volatile Parcelable.Creator<?> creator;

    public MergedCreator(int kind) {
        this.kind = kind;
    }

    private Parcelable.Creator<?> creator() {
        Parcelable.Creator<?> result = creator;
        if (result == null) {
            try {
                result = (Parcelable.Creator<?>) Class.forName(MERGED_CREATOR).getConstructor(int.class).newInstance(kind);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No merged creator " + MERGED_CREATOR, e);
            }
            creator = result;
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        return (T) creator().createFromParcel(parcel);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) creator().newArray(size);
    }
}
