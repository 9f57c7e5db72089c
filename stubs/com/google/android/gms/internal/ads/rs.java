/* Stand-in for a Mobile Ads internal JSON reader interface implemented by
 * font.FontFactory: c_4 turns a response into a JSON object. */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface rs {
    JSONObject c_4(Object response);
}
