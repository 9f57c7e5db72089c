/* Stand-in for a Play services string-pair parcel (see stubs/README.md), under the name the app's
 * files use: a plain holder of the values its SafeParcel carries. */
package app.pairs;

public final class StringPairPayload {
    private final String first;
    private final String second;

    public StringPairPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
