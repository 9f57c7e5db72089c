/* Stand-in for Mobile Ads' internal request-configuration parcel (see stubs/README.md), under the R8
 * name the app's files use: a copy of a RequestConfiguration's tags. */
package app.parcel;

public final class u2_2 {
    private final int tagForChildDirectedTreatment;
    private final int tagForUnderAgeOfConsent;

    public u2_2(a7.p_2 configuration) {
        this.tagForChildDirectedTreatment = configuration.a;
        this.tagForUnderAgeOfConsent = configuration.b;
    }
}
