/* Stand-in for Mobile Ads' internal AdSizeParcel (see stubs/README.md), under the name the app's
 * files use: a plain holder of the values its SafeParcel carries. */
package app.parcel;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.MergedCreator;

/**
 * Keeps the values in private final fields with no getters; unlike the library's AdSizeParcel, it
 * neither implements Parcelable nor writes itself to a parcel.
 */
public final class ConfigArrayPayload {
    public static final Parcelable.Creator<ConfigArrayPayload> CREATOR = new MergedCreator<>(3);
    private final String formatString;
    private final int height;
    private final int heightPixels;
    private final boolean isNative;
    private final int width;
    private final int widthPixels;
    private final ConfigArrayPayload[] supportedAdSizes;
    private final boolean isFluid;
    private final boolean flag10;
    private final boolean flag11;
    private final boolean flag12;
    private final boolean flag13;
    private final boolean flag14;
    private final boolean flag15;
    private final boolean flag16;

    public ConfigArrayPayload(String formatString, int height, int heightPixels, boolean isNative, int width, int widthPixels, ConfigArrayPayload[] supportedAdSizes, boolean isFluid, boolean flag10, boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isNative = isNative;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedAdSizes = supportedAdSizes;
        this.isFluid = isFluid;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
    }
}
