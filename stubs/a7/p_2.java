/* Stand-in for Mobile Ads' RequestConfiguration (see stubs/README.md), under the name the app's
 * files use: a = tag for child-directed treatment, b = tag for under age of consent; -1 unspecified. */
package a7;

public final class p_2 {
    public final int a;
    public final int b;

    public p_2(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent) {
        this.a = tagForChildDirectedTreatment;
        this.b = tagForUnderAgeOfConsent;
    }
}
