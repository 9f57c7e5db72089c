/* Stand-in for Mobile Ads' BaseAdView (see stubs/README.md), under the name the app's files use: a
 * plain Android view; setAdSize, setAdUnitId and a(request) = loadAd do nothing here (no ad network),
 * so the view stays an empty placeholder. */
package a7;

import android.content.Context;
import android.view.View;

public class j_2 extends View {
    public j_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void a(e_2 request) {
    }
}
