/* Stand-in for a Play services string-and-int parcel (see stubs/README.md), under the name the
 * app's files use: a plain holder of the values its SafeParcel carries. */
package app.pairs;

public final class StringIntPairPayload {
    private final String text;
    private final int value;

    public StringIntPairPayload(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
