/*
 * Holds one history_table row as an immutable value compared field by field; equals, hashCode and
 * toString all use the same seven fields, id included.
 */
package app.history.delete;

import java.util.Objects;

/**
 * One row of history_table: a conversion the user made (id null in a row to insert: the database gives it one).
 */
public class HistoryItem {
    /**
     * Because equals includes id, a row built for insertion with a null id never equals the stored
     * copy that has one.
     */
    public final Integer id;
    public final String bankName;
    public final String conversionType;
    /**
     * Amount and result are kept as text, so equality compares them as strings: "10" and "10.0"
     * differ.
     */
    public final String amountConverted;
    public final String conversionResult;
    public final String conversionRateType;
    public final String rateFromDate;

    public HistoryItem(Integer id, String bankName, String conversionType, String amountConverted,
                       String conversionResult, String conversionRateType, String rateFromDate) {
        this.id = id;
        this.bankName = bankName;
        this.conversionType = conversionType;
        this.amountConverted = amountConverted;
        this.conversionResult = conversionResult;
        this.conversionRateType = conversionRateType;
        this.rateFromDate = rateFromDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryItem)) {
            return false;
        }
        HistoryItem item = (HistoryItem) other;
        // Objects.equals treats two nulls as equal, so items whose matching fields are both null
        // still compare equal.
        return Objects.equals(id, item.id)
                && Objects.equals(bankName, item.bankName)
                && Objects.equals(conversionType, item.conversionType)
                && Objects.equals(amountConverted, item.amountConverted)
                && Objects.equals(conversionResult, item.conversionResult)
                && Objects.equals(conversionRateType, item.conversionRateType)
                && Objects.equals(rateFromDate, item.rateFromDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal items always get equal hashes, as
        // HashSet and HashMap need.
        return Objects.hash(id, bankName, conversionType, amountConverted, conversionResult, conversionRateType, rateFromDate);
    }

    @Override
    public String toString() {
        return "HistoryItem(id=" + id + ", bankName=" + bankName + ", conversionType=" + conversionType
                + ", amountConverted=" + amountConverted + ", conversionResult=" + conversionResult
                + ", conversionRateType=" + conversionRateType + ", rateFromDate=" + rateFromDate + ")";
    }
}
