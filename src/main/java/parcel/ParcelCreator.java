package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.BankRate;

/**
 * The app's merged Parcelable.Creator (kotlin-parcelize CREATORs, kind picks the class): kind 20 makes
 * app.bank.BankRate back from the three strings its writeToParcel writes (name, purchase rate, sale rate).
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 20) {
            throw new IllegalStateException("No parcel creator of kind " + kind);
        }
        return new BankRate(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 20) {
            throw new IllegalStateException("No parcel creator of kind " + kind);
        }
        return new BankRate[size];
    }
}
