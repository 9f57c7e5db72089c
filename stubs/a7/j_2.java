/* Stand-in for Mobile Ads' BaseAdView (see stubs/README.md), under the R8 name the app's files use: a
 * plain Android view that keeps its ad size and ad unit id; a(request) = loadAd, which here loads
 * nothing (no ad network), so the view stays an empty placeholder. */
package a7;

import android.content.Context;
import android.view.View;

public class j_2 extends View {
    private f_2 adSize;
    private String adUnitId;
    private e_2 lastRequest;

    public j_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e_2 request) {
        this.lastRequest = request;
    }
}
