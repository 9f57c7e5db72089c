/* Stand-in for Mobile Ads' ad launcher, under the name font/FontFactory calls (static n): starts the ad's intent
   (or views its URL). */
package e5;

public class o_2 {
    public static boolean n(android.content.Context context, i7.c_2 info, Object listener, i7.k_2 callback) {
        if (info == null) {
            return false;
        }
        android.content.Intent intent = info.intent;
        if (intent == null && info.url != null) {
            intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(info.url));
        }
        if (intent == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}
