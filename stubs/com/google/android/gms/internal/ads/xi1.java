/* Name of a media load-event listener bundled in Mobile Ads: i = onLoadError. */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface xi1 {
    void i(IOException error);
}
