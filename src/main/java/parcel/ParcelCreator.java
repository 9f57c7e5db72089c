/*
 * Rebuilds the app's parcelable types from a Parcel. One instance is made per type, and the kind
 * it is given at construction decides what both createFromParcel and newArray produce, through two
 * matching switches. A kind absent from either switch throws IllegalStateException, so a new type
 * needs a case in both. Reads go by position, so each case must take exactly as many values as its
 * type writes.
 */
package parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import app.bank.BankRate;
import app.bank.PurchaseOrSaleScreenData;
import app.bank.ShareableBankData;
import app.navigation.ParcelableFlag;
import app.navigation.ScreenMessage;
import filter.IntentSenderRequest;

/**
 * The app's Parcelable.Creator, one class for several types, by kind: 1 filter.IntentSenderRequest,
 * 18 app.navigation.ParcelableFlag (the singleton, after its constant 1), 19 app.navigation.ScreenMessage,
 * 20 app.bank.BankRate, 21 app.bank.PurchaseOrSaleScreenData, 22 app.bank.ShareableBankData. Each reads the
 * fields in the order the class's writeToParcel writes them.
 */
public class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor; every later call of this creator builds the type this kind
     * picks.
     */
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                // Each Parcelable is read with its own class's loader. The two ints follow them,
                // and Java evaluates arguments left to right, so the first int read becomes the
                // constructor's third argument.
                IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intent intent = parcel.readParcelable(Intent.class.getClassLoader());
                return new IntentSenderRequest(sender, intent, parcel.readInt(), parcel.readInt());
            case 18:
                // The constant is read only to move the parcel past it; its value is ignored and
                // the shared instance is returned.
                parcel.readInt();
                return ParcelableFlag.INSTANCE;
            case 19:
                String title = parcel.readString();
                String description = parcel.readString();
                return new ScreenMessage(title, description);
            case 20:
                // Arguments are evaluated left to right, so the three strings fill the
                // constructor's parameters in parcel order.
                return new BankRate(parcel.readString(), parcel.readString(), parcel.readString());
            case 21:
                // The nested BankRate is read inline as its three strings, before the two strings
                // that belong to the screen data itself.
                BankRate bank = new BankRate(parcel.readString(), parcel.readString(), parcel.readString());
                return new PurchaseOrSaleScreenData(bank, parcel.readString(), parcel.readString());
            case 22:
                return new ShareableBankData(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("ParcelCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Returns an array of the concrete type, so the result can be cast to that type's array.
        // The size comes from the caller.
        switch (kind) {
            case 1:
                return new IntentSenderRequest[size];
            case 18:
                return new ParcelableFlag[size];
            case 19:
                return new ScreenMessage[size];
            case 20:
                return new BankRate[size];
            case 21:
                return new PurchaseOrSaleScreenData[size];
            case 22:
                return new ShareableBankData[size];
            default:
                throw new IllegalStateException("ParcelCreator kind " + kind);
        }
    }
}
