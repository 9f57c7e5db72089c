/* Stand-in for Mobile Ads' internal VideoOptionsParcel (see stubs/README.md), under the name the
 * app's files use: a plain holder of the values its SafeParcel carries. */
package app.parcel;

public final class BooleanTriplePayload {
    private final boolean startMuted;
    private final boolean customControlsRequested;
    private final boolean clickToExpandRequested;

    public BooleanTriplePayload(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }
}
