/* The app's R8-merged Parcelable.Creator class (ctor(kind)); the app uses kind 18 = ParcelableFlag.CREATOR (the
   singleton, after its constant 1) and kind 19 = ScreenMessage.CREATOR (title, then description, in the order
   writeToParcel writes them). */
package filter;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.ParcelableFlag;
import app.navigation.ScreenMessage;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 18:
                parcel.readInt();
                return ParcelableFlag.INSTANCE;
            case 19:
                String title = parcel.readString();
                String description = parcel.readString();
                return new ScreenMessage(title, description);
            default:
                throw new AssertionError(kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 18:
                return new ParcelableFlag[size];
            case 19:
                return new ScreenMessage[size];
            default:
                throw new AssertionError(kind);
        }
    }
}
