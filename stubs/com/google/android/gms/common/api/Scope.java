/* Stand-in for Play services' Scope (see stubs/README.md): an OAuth scope, a SafeParcelable with its
 * version (field 1) and URI (field 2). Its CREATOR is app.parcel.TypedParcelCreator (kind 16). */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.MergedCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The library's Scope also has getScopeUri, and equals and hashCode by URI; this stub has none of
 * these.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new MergedCreator<>(16);

    private final String scopeUri;
    private final int versionCode;

    public Scope(String scopeUri, int versionCode) {
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, scopeUri);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
