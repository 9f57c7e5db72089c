/*
 * Parcelable value holding a title and a description, both checked on construction through
 * i9.a_2.w. equals and hashCode use both strings. writeToParcel writes the title and then the
 * description, and a ParcelCreator built with 19 does the reading.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class ScreenMessage implements Parcelable {
    public static final Creator<ScreenMessage> CREATOR = new ParcelCreator(19);
    public final String messageTitle;
    public final String messageDescription;

    public ScreenMessage(String messageTitle, String messageDescription) {
        i9.a_2.w(messageTitle, "messageTitle");
        i9.a_2.w(messageDescription, "messageDescription");
        this.messageTitle = messageTitle;
        this.messageDescription = messageDescription;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenMessage)) {
            return false;
        }
        ScreenMessage screenMessage = (ScreenMessage) other;
        return i9.a_2.f(this.messageTitle, screenMessage.messageTitle) && i9.a_2.f(this.messageDescription, screenMessage.messageDescription);
    }

    @Override
    public final int hashCode() {
        // The hash is the title hash times 31 plus the description hash. For example, hashes 2 and
        // 5 give 2 * 31 + 5 = 67, and large values wrap around as int arithmetic does.
        return this.messageDescription.hashCode() + (this.messageTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TipsOrServerUpdateScreen(messageTitle=" + this.messageTitle + ", messageDescription=" + this.messageDescription + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        i9.a_2.w(out, "out");
        out.writeString(this.messageTitle);
        // Parcel fields are read by position, so the reader must take the title first and the
        // description second.
        out.writeString(this.messageDescription);
    }
}
