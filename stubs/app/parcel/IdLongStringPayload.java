/* Stand-in for a Mobile Ads internal value parcel (see stubs/README.md), under the name the app's
 * files use: a plain holder of the values its SafeParcel carries (type, precision, micros,
 * currency). */
package app.parcel;

public final class IdLongStringPayload {
    private final int type;
    private final int precision;
    private final long valueMicros;
    private final String currencyCode;

    public IdLongStringPayload(int type, int precision, long valueMicros, String currencyCode) {
        this.type = type;
        this.precision = precision;
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }
}
