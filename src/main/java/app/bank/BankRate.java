/*
 * Holds one bank's name and its purchase and sale rates as strings, and lets the record travel in
 * an Android Parcel. The constructor rejects null for each of the three fields, so equals,
 * hashCode and writeToParcel use them without null checks. writeToParcel writes name, purchaseRate
 * and saleRate in that order, and anything that rebuilds a BankRate from a Parcel has to read them
 * back in the same order.
 */
package app.bank;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import com.google.android.gms.internal.ads.rg0;

import strings.StringBuilders;

import parcel.ParcelCreator;

public final class BankRate implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR when it rebuilds a BankRate from a
     * Parcel, so the field must keep that name.
     */
    public static final Creator<BankRate> CREATOR = new ParcelCreator(20);
    public final String name;
    public final String purchaseRate;
    public final String saleRate;

    public BankRate(String name, String purchaseRate, String saleRate) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(purchaseRate, "purchaseRate");
        Checks.checkNotNullParameter(saleRate, "saleRate");
        this.name = name;
        this.purchaseRate = purchaseRate;
        this.saleRate = saleRate;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankRate)) {
            return false;
        }
        BankRate bankRate = (BankRate) obj;
        if (!Checks.areEqual(this.name, bankRate.name)) {
            return false;
        }
        if (!Checks.areEqual(this.purchaseRate, bankRate.purchaseRate)) {
            return false;
        }
        if (!Checks.areEqual(this.saleRate, bankRate.saleRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so two objects that are equal there also hash the
        // same. Name's hash times 31 and purchaseRate go into k, and saleRate's hash is added to
        // the result.
        return this.saleRate.hashCode() + rg0.k(this.purchaseRate, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Bank(name=");
        builder.append(this.name);
        builder.append(", purchaseRate=");
        builder.append(this.purchaseRate);
        builder.append(", saleRate=");
        return StringBuilders.finish(builder, this.saleRate, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.name);
        parcel.writeString(this.purchaseRate);
        parcel.writeString(this.saleRate);
    }
}
