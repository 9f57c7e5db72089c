package model;

/**
 * A history_table row as the history screen reads it; the same row as app.history.delete.HistoryItem.
 */
public class HistoryItem extends app.history.delete.HistoryItem {
    public HistoryItem(Integer id, String bankName, String conversionType, String amountConverted,
                       String conversionResult, String conversionRateType, String rateFromDate) {
        super(id, bankName, conversionType, amountConverted, conversionResult, conversionRateType, rateFromDate);
    }
}
