/* Stand-in for Mobile Ads' internal request-configuration parcel (see stubs/README.md), under the
 * name the app's files use: made from a RequestConfiguration; nothing reads it here. */
package app.parcel;

public final class u2_2 {
    public u2_2(a7.p_2 configuration) {
    }
}
