/* Stand-in for Mobile Ads' internal interstitial overlay settings parcel (see stubs/README.md),
 * under the name the app's files use: a plain holder of the values its SafeParcel carries. */
package app.overlay;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.MergedCreator;

public final class FloatConfigPayload {
    public static final Parcelable.Creator<FloatConfigPayload> CREATOR = new MergedCreator<>(10);
    private final boolean flagA;
    private final boolean flagB;
    private final String text;
    private final boolean flagC;
    private final float floatValue;
    private final int count;
    private final boolean flagD;
    private final boolean flagE;
    private final boolean flagF;

    public FloatConfigPayload(boolean flagA, boolean flagB, String text, boolean flagC, float floatValue, int count, boolean flagD, boolean flagE, boolean flagF) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.text = text;
        this.flagC = flagC;
        this.floatValue = floatValue;
        this.count = count;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
    }
}
