/* Stand-in for Mobile Ads' InitializationStatus (see stubs/README.md): the stand-in has no mediation
 * adapters, so there is nothing to report. */
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
