/* Other name of Mobile Ads' internal AdLauncherIntentInfoParcel used by the app's files, as read from
 * a parcel (the launch callback arrives as a binder, which the stand-in cannot turn back into an
 * object, so it has none); extends i7.c_2. Its CREATOR is app.parcel.TypedParcelCreator (kind 7). */
package app.action;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.MergedCreator;

public final class ActionPayload extends i7.c_2 {
    public static final Parcelable.Creator<ActionPayload> CREATOR = new MergedCreator<>(7);

    private final IBinder launchCallbackBinder;

    public ActionPayload(String url, String mimeType, String packageName, String className, String intentFlags,
            String intentExtras, String target, Intent intent, IBinder launchCallbackBinder, boolean useActivityContext) {
        super(url, mimeType, packageName, className, intentFlags, intentExtras, target, intent, null, useActivityContext);
        this.launchCallbackBinder = launchCallbackBinder;
    }
}
