/* Stand-in for a Mobile Ads internal string-and-int parcel (see stubs/README.md), under the name
 * the app's files use: a plain holder of the values its SafeParcel carries. */
package app.payload;

public final class StringIntPayload {
    private final String text;
    private final int value;

    public StringIntPayload(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
