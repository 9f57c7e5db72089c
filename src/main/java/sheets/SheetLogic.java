/* What the conversion sheet (support.ComposeUtils.sheetLayout) shows and hands on: a conversion made with a
   bank, in the terms ConversionNavigator.shareBankData stores it for the save-or-share screen. */
package sheets;

public final class SheetLogic {
    public final String bankName;
    public final String inUseRateType;
    public final String valueToConvert;
    public final String conversionResult;
    public final String rateUsed;
    public final String lastUpdatedDate;

    public SheetLogic(String bankName, String inUseRateType, String valueToConvert, String conversionResult, String rateUsed,
            String lastUpdatedDate) {
        this.bankName = bankName;
        this.inUseRateType = inUseRateType;
        this.valueToConvert = valueToConvert;
        this.conversionResult = conversionResult;
        this.rateUsed = rateUsed;
        this.lastUpdatedDate = lastUpdatedDate;
    }
}
