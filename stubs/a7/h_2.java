/* Stand-in for Mobile Ads' AdView (see stubs/README.md), under the name the app's files use: the
 * banner view, a plain placeholder (see a7.j_2). */
package a7;

import android.content.Context;

public class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
