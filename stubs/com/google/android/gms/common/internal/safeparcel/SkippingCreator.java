/* Creator for the Play services SafeParcelables whose fields the app never reads (see
 * stubs/README.md): it reads past the whole object and gives a fresh instance. */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.util.function.Supplier;

public final class SkippingCreator<T> implements Parcelable.Creator<T> {
    private final Class<T> type;
    private final Supplier<T> factory;

    public SkippingCreator(Class<T> type, Supplier<T> factory) {
        this.type = type;
        this.factory = factory;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        parcel.setDataPosition(end);
        return factory.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(type, size);
    }
}
