package app.model;

import java.util.Objects;

/**
 * One row of recent_bank_rates_table: a bank's rates as stored from a Firestore document. rateType holds the
 * key of the rates' source (what the market screen calls the bank key) and rateFromDate the date of the
 * document (its rate key). app.db.BankRateDetails is the same row built with Kotlin named arguments.
 */
public class BankRateDetails {
    public final Integer id;
    public final String name;
    public final String purchaseRate;
    public final String saleRate;
    public final String rateType;
    public final String rateFromDate;

    public BankRateDetails(Integer id, String name, String purchaseRate, String saleRate, String rateType, String rateFromDate) {
        this.id = id;
        this.name = name;
        this.purchaseRate = purchaseRate;
        this.saleRate = saleRate;
        this.rateType = rateType;
        this.rateFromDate = rateFromDate;
    }

    /** The date the stored rates come from ("" when none was stored). */
    public final String getRateKey() {
        return rateFromDate == null ? "" : rateFromDate;
    }

    /** The key of the rates' source. */
    public final String getBankKey() {
        return rateType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankRateDetails)) {
            return false;
        }
        BankRateDetails row = (BankRateDetails) other;
        return Objects.equals(id, row.id)
                && Objects.equals(name, row.name)
                && Objects.equals(purchaseRate, row.purchaseRate)
                && Objects.equals(saleRate, row.saleRate)
                && Objects.equals(rateType, row.rateType)
                && Objects.equals(rateFromDate, row.rateFromDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, purchaseRate, saleRate, rateType, rateFromDate);
    }

    @Override
    public String toString() {
        return "BankRateDetails(id=" + id + ", name=" + name + ", purchaseRate=" + purchaseRate + ", saleRate="
                + saleRate + ", rateType=" + rateType + ", rateFromDate=" + rateFromDate + ")";
    }
}
