package filter;

/**
 * The app's R8-merged Parcelable.Creator under the name IntentSenderRequest, PurchaseOrSaleScreenData and
 * ShareableBankData use; everything is in parcel.ParcelCreator.
 */
public class ParcelCreator extends parcel.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
