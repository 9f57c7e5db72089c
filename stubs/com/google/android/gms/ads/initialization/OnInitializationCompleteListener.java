/* Stand-in for Mobile Ads' OnInitializationCompleteListener (see stubs/README.md): told when the
 * (stand-in) SDK has finished initializing. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
