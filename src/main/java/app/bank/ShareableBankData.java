/*
 * Holds the three strings shared for a bank, its name, conversion result and conversion details,
 * as an immutable Parcelable value. writeToParcel and CREATOR carry it across components. equals,
 * hashCode and toString all use the three fields.
 */
package app.bank;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.rg0;

import checks.Checks;
import parcel.ParcelCreator;
import strings.StringBuilders;

/**
 * Gather the data that will be shared for a bank:
 * its name, the conversion result and its details.
 */
public final class ShareableBankData implements Parcelable {

    public final String bankName;
    public final String conversionResult;
    public final String conversionDetails;

    public ShareableBankData(String bankName, String conversionResult, String conversionDetails) {
        Checks.checkParameter(bankName, "bankName");
        Checks.checkParameter(conversionResult, "conversionResult");
        Checks.checkParameter(conversionDetails, "conversionDetails");
        this.bankName = bankName;
        this.conversionResult = conversionResult;
        this.conversionDetails = conversionDetails;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.checkParameter(out, "out");
        // The fields go out in declaration order: bankName, conversionResult, then
        // conversionDetails. CREATOR must read them back in that order, since a parcel holds no
        // field names.
        out.writeString(this.bankName);
        out.writeString(this.conversionResult);
        out.writeString(this.conversionDetails);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareableBankData)) {
            return false;
        }
        ShareableBankData shareableBankData = (ShareableBankData) other;
        // Fields are compared one at a time through Checks.areEqual, and the first mismatch
        // returns false.
        if (!Checks.areEqual(this.bankName, shareableBankData.bankName)) {
            return false;
        }
        if (!Checks.areEqual(this.conversionResult, shareableBankData.conversionResult)) {
            return false;
        }
        if (!Checks.areEqual(this.conversionDetails, shareableBankData.conversionDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the three fields, starting from bankName's hash times 31, so it follows the
        // same fields as equals.
        return this.conversionDetails.hashCode() + rg0.k(this.conversionResult, this.bankName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Gives ShareableBankData(bankName=..., conversionResult=..., conversionDetails=...) with
        // the raw strings and no quoting.
        StringBuilder sb = new StringBuilder("ShareableBankData(bankName=");
        sb.append(this.bankName);
        sb.append(", conversionResult=");
        sb.append(this.conversionResult);
        sb.append(", conversionDetails=");
        return StringBuilders.finish(sb, this.conversionDetails, ")");
    }

    public static final Parcelable.Creator<ShareableBankData> CREATOR = new ParcelCreator(22);

}
