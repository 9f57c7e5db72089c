/* Stand-in for a Mobile Ads internal JavaScript session, as the app's files see it; uk implements
 * it. */
package com.google.android.gms.internal.ads;

public interface tk {
}
