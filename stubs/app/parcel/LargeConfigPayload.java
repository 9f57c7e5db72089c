/* Stand-in for Mobile Ads' internal AdRequestParcel (see stubs/README.md), under the name the
 * app's files use: a plain holder of the values its SafeParcel carries. */
package app.parcel;

import android.location.Location;
import android.os.Bundle;
import java.util.List;

/**
 * Keeps the values in private final fields with no getters or other methods. Unlike the library's
 * AdRequestParcel, it neither implements Parcelable nor declares the CREATOR that every
 * SafeParcelable class carries, so an instance comes only from this constructor.
 */
public final class LargeConfigPayload {
    private final int versionCode;
    private final long birthday;
    private final Bundle extras;
    private final int gender;
    private final List keywords;
    private final boolean isTestDevice;
    private final int tagForChildDirectedTreatment;
    private final boolean manualImpressionsEnabled;
    private final String publisherProvidedId;
    private final SingleStringPayload searchAdRequest;
    private final Location location;
    private final String contentUrl;
    private final Bundle networkExtras;
    private final Bundle customTargeting;
    private final List categoryExclusions;
    private final String requestAgent;
    private final String requestPackage;
    private final boolean isDesignedForFamilies;
    private final ConnectionOptions adInfo;
    private final int tagForUnderAgeOfConsent;
    private final String maxAdContentRating;
    private final List neighboringContentUrls;
    private final int httpTimeoutMillis;
    private final String adString;
    private final int extraInt;

    public LargeConfigPayload(int versionCode, long birthday, Bundle extras, int gender, List keywords, boolean isTestDevice, int tagForChildDirectedTreatment, boolean manualImpressionsEnabled, String publisherProvidedId, SingleStringPayload searchAdRequest, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, List categoryExclusions, String requestAgent, String requestPackage, boolean isDesignedForFamilies, ConnectionOptions adInfo, int tagForUnderAgeOfConsent, String maxAdContentRating, List neighboringContentUrls, int httpTimeoutMillis, String adString, int extraInt) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.adInfo = adInfo;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
        this.extraInt = extraInt;
    }
}
