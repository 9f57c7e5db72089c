/* Name of Jetpack Navigation's NavBackStackEntryState (see stubs/README.md): what a saved back stack keeps of an entry - its id, destination id and arguments. */
package g4;

public final class i_2 implements android.os.Parcelable {
    public final String id;
    public final int destinationId;
    public final android.os.Bundle args;

    public i_2(g4.h_2 entry) {
        this.id = entry.id;
        this.destinationId = entry.destination.id;
        this.args = entry.getArguments();
    }

    private i_2(android.os.Parcel parcel) {
        this.id = parcel.readString();
        this.destinationId = parcel.readInt();
        this.args = parcel.readBundle(i_2.class.getClassLoader());
    }

    /** Read back by the framework when a saved back stack went through a Parcel. */
    public static final android.os.Parcelable.Creator<i_2> CREATOR = new android.os.Parcelable.Creator<i_2>() {
        @Override
        public i_2 createFromParcel(android.os.Parcel parcel) {
            return new i_2(parcel);
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
    }
}
