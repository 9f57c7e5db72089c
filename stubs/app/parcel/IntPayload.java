/* Stand-in for a Mobile Ads internal one-int parcel (see stubs/README.md), under the name the
 * app's files use: a plain holder of the values its SafeParcel carries. */
package app.parcel;

public final class IntPayload {
    private final int value;

    public IntPayload(int value) {
        this.value = value;
    }
}
