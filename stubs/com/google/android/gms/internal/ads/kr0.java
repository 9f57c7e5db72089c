/* Name of a Mobile Ads internal database-task interface implemented by the app's merged
 * app.core.PendingResult: d_3 runs the task on a database and returns its result. */
package com.google.android.gms.internal.ads;

public interface kr0 {
    Object d_3(Object database);
}
