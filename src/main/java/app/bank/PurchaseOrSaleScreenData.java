/*
 * Bundles a BankRate with a rate-type string and a last-updated string into an immutable
 * Parcelable value. writeToParcel and CREATOR carry it between components. equals, hashCode and
 * toString cover all three fields.
 */
package app.bank;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.rg0;

import checks.Checks;
import parcel.ParcelCreator;
import strings.StringBuilders;

public final class PurchaseOrSaleScreenData implements Parcelable {
    
    public final BankRate bank;
    public final String inUseRateType;
    public final String lastUpdatedDate;

    public PurchaseOrSaleScreenData(BankRate bank, String inUseRateType, String lastUpdatedDate) {
        Checks.checkParameter(bank, "bank");
        Checks.checkParameter(inUseRateType, "inUseRateType");
        Checks.checkParameter(lastUpdatedDate, "lastUpdatedDate");
        this.bank = bank;
        this.inUseRateType = inUseRateType;
        this.lastUpdatedDate = lastUpdatedDate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.checkParameter(out, "out");
        // The bank is written first, then the two strings. Whatever CREATOR reads back must follow
        // this same order, because a parcel holds no field names and the fields would come out
        // shifted.
        this.bank.writeToParcel(out, flags);
        out.writeString(this.inUseRateType);
        out.writeString(this.lastUpdatedDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseOrSaleScreenData)) {
            return false;
        }
        PurchaseOrSaleScreenData purchaseOrSaleScreenData = (PurchaseOrSaleScreenData) other;
        // Fields are compared one at a time through Checks.areEqual, and the first mismatch
        // returns false.
        if (!Checks.areEqual(this.bank, purchaseOrSaleScreenData.bank)) {
            return false;
        }
        if (!Checks.areEqual(this.inUseRateType, purchaseOrSaleScreenData.inUseRateType)) {
            return false;
        }
        if (!Checks.areEqual(this.lastUpdatedDate, purchaseOrSaleScreenData.lastUpdatedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from bank, inUseRateType and lastUpdatedDate, the same three fields equals
        // compares, starting from the bank's hash times 31.
        return this.lastUpdatedDate.hashCode() + rg0.k(this.inUseRateType, this.bank.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Output has the form PurchaseOrSaleScreenData(bank=..., inUseRateType=...,
        // lastUpdatedDate=...), with the bank shown through its own toString.
        StringBuilder sb = new StringBuilder("PurchaseOrSaleScreenData(bank=");
        sb.append(this.bank);
        sb.append(", inUseRateType=");
        sb.append(this.inUseRateType);
        sb.append(", lastUpdatedDate=");
        return StringBuilders.finish(sb, this.lastUpdatedDate, ")");
    }

    public static final Parcelable.Creator<PurchaseOrSaleScreenData> CREATOR = new ParcelCreator(21);
}
