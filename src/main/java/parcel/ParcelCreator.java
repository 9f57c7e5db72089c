package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.BankRate;

/**
 * The app's merged Parcelable.Creator (what kotlin-parcelize makes for each @Parcelize class), picked by kind:
 * kind 20 reads an app.bank.BankRate as BankRate.writeToParcel wrote it (name, purchase rate, sale rate).
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 20) {
            return new BankRate(parcel.readString(), parcel.readString(), parcel.readString());
        }
        throw new IllegalArgumentException("unknown parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 20) {
            return new BankRate[size];
        }
        throw new IllegalArgumentException("unknown parcel kind " + kind);
    }
}
