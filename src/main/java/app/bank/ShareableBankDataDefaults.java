/*
 * A shared ShareableBankData whose three fields all read "Not found".
 */
package app.bank;

public abstract class ShareableBankDataDefaults {
    
    public static final ShareableBankData defaultData = new ShareableBankData(
            "Not found",
            "Not found",
            "Not found"
    );

}
