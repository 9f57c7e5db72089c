/* Stand-in for a Mobile Ads internal JavaScript event handler, registered under an event name in a
 * JavaScript session (uk). */
package com.google.android.gms.internal.ads;

public interface xi {
}
