/* Stand-in for Mobile Ads' AdOverlayInfoParcel (see stubs/README.md): what an ad overlay activity is
 * started with. D launcher info, E click listener, F overlay listener, G the ad's web view, L the
 * intent launcher, N overlay type, P SDK version info, X overlay event listener. Read from a parcel,
 * the listeners arrive as binders, which the stand-in cannot turn back into objects, so they are
 * null and only the binders are kept (and written back). */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.action.ActionPayload;
import app.overlay.FloatConfigPayload;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.is;
import com.google.android.gms.internal.ads.v50;

public final class AdOverlayInfoParcel implements Parcelable {
    /** The ad's web view as the overlay sees it: h = the activity it is shown in, if any. */
    public interface AdWebView {
        Activity h();
    }

    public final i7.c_2 D;
    public final h7.a_2 E;
    public final Object F;
    public final AdWebView G;
    public final Object L;
    public final int N;
    public final is P;
    public final v50 X;

    private final IBinder[] binders;
    private final String[] texts;
    private final boolean customClose;
    private final int orientation;
    private final FloatConfigPayload interstitialSettings;
    private final boolean flag29;

    public AdOverlayInfoParcel(ActionPayload launcherInfo, IBinder clickListener, IBinder overlayListener,
            IBinder webView, IBinder eventListener, String clickUrl, boolean customClose, String html,
            IBinder intentLauncher, int orientation, int overlayType, String url, is versionInfo, String text16,
            FloatConfigPayload interstitialSettings, IBinder binder18, String text19, String text24, String text25,
            IBinder binder26, IBinder binder27, IBinder binder28, boolean flag29) {
        this.D = launcherInfo;
        this.E = null;
        this.F = null;
        this.G = null;
        this.L = null;
        this.N = overlayType;
        this.P = versionInfo;
        this.X = null;
        this.binders = new IBinder[] {clickListener, overlayListener, webView, eventListener, intentLauncher, binder18,
                binder26, binder27, binder28};
        this.texts = new String[] {clickUrl, html, url, text16, text19, text24, text25};
        this.customClose = customClose;
        this.orientation = orientation;
        this.interstitialSettings = interstitialSettings;
        this.flag29 = flag29;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the plain fields and binders under their SafeParcel field ids (2, 14 and 17 are not
     * parcelable in the stand-in and are left out). */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 3, binders[0]);
        SafeParcelWriter.writeIBinder(parcel, 4, binders[1]);
        SafeParcelWriter.writeIBinder(parcel, 5, binders[2]);
        SafeParcelWriter.writeIBinder(parcel, 6, binders[3]);
        SafeParcelWriter.writeString(parcel, 7, texts[0]);
        SafeParcelWriter.writeBoolean(parcel, 8, customClose);
        SafeParcelWriter.writeString(parcel, 9, texts[1]);
        SafeParcelWriter.writeIBinder(parcel, 10, binders[4]);
        SafeParcelWriter.writeInt(parcel, 11, orientation);
        SafeParcelWriter.writeInt(parcel, 12, N);
        SafeParcelWriter.writeString(parcel, 13, texts[2]);
        SafeParcelWriter.writeString(parcel, 16, texts[3]);
        SafeParcelWriter.writeIBinder(parcel, 18, binders[5]);
        SafeParcelWriter.writeString(parcel, 19, texts[4]);
        SafeParcelWriter.writeString(parcel, 24, texts[5]);
        SafeParcelWriter.writeString(parcel, 25, texts[6]);
        SafeParcelWriter.writeIBinder(parcel, 26, binders[6]);
        SafeParcelWriter.writeIBinder(parcel, 27, binders[7]);
        SafeParcelWriter.writeIBinder(parcel, 28, binders[8]);
        SafeParcelWriter.writeBoolean(parcel, 29, flag29);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
