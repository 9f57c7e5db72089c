package app.data;

import app.history.delete.HistoryItem;

/**
 * A conversion to record in history_table (id null: the database gives it one).
 */
public class ConversionEntry extends HistoryItem {
    public ConversionEntry(Integer id, String bankName, String conversionType, String amountConverted,
                           String conversionResult, String conversionRateType, String rateFromDate) {
        super(id, bankName, conversionType, amountConverted, conversionResult, conversionRateType, rateFromDate);
    }
}
