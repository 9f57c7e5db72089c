/*
 * A shared PurchaseOrSaleScreenData whose BankRate fields and two strings are all empty.
 */
package app.bank;

public abstract class PurchaseOrSaleScreenDefaults {

    public static final PurchaseOrSaleScreenData defaultData = new PurchaseOrSaleScreenData(
                 new BankRate("", "", ""),
                 "",
                 ""
         );

}
