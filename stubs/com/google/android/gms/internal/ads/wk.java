/* Stand-in for a Mobile Ads internal JSON writer interface implemented by
 * font.FontFactory: m turns a JSON object into the value sent. */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface wk {
    Object m(JSONObject json);
}
