/*
 * Parcelable value holding a required IntentSender, an optional fill-in Intent and two int flag
 * fields. writeToParcel writes them in a fixed order: sender, intent, flags, extraFlags. Whatever
 * reads the parcel through CREATOR must read them back in that same order.
 */
package filter;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

public final class IntentSenderRequest implements Parcelable {
  public final IntentSender intentSender;

  public final Intent intent;

  public final int flags;

  public final int extraFlags;

  public IntentSenderRequest(IntentSender intentSender, Intent intent, int flags, int extraFlags) {
    // Only intentSender is checked, so intent may be null, and a null Parcelable is written as a
    // null marker.
    Intrinsics.checkNotNullParameter(intentSender, "intentSender");
    this.intentSender = intentSender;
    this.intent = intent;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int parcelableFlags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    dest.writeParcelable(this.intentSender, parcelableFlags);
    dest.writeParcelable(this.intent, parcelableFlags);
    dest.writeInt(this.flags);
    dest.writeInt(this.extraFlags);
  }


  /**
   * The parcel is read back through ParcelCreator(1) rather than through a creator defined in this
   * class.
   */
  public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(1);
}
