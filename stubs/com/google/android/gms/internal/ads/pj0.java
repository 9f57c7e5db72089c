/* Name of a Mobile Ads internal consumer interface implemented by the app's merged
 * app.core.PendingResult: d consumes a value (dispatches an event to a listener). */
package com.google.android.gms.internal.ads;

public interface pj0 {
    void d(Object value);
}
