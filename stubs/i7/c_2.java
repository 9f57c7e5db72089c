/* Stand-in for Mobile Ads' internal AdLauncherIntentInfoParcel (see stubs/README.md), under the
 * name the app's files use: what an ad opens (URL, MIME type, package, class, intent and flags);
 * M = use the activity as context, L = the launch callback. Other name: app.action.ActionPayload. */
package i7;

import android.content.Intent;

public class c_2 {
    public final String url;
    public final String mimeType;
    public final String packageName;
    public final String className;
    public final String intentFlags;
    public final String intentExtras;
    public final String target;
    public final Intent intent;
    public final k_2 L;
    public final boolean M;

    public c_2(String url, String mimeType, String packageName, String className, String intentFlags,
            String intentExtras, String target, Intent intent, k_2 launchCallback, boolean useActivityContext) {
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.className = className;
        this.intentFlags = intentFlags;
        this.intentExtras = intentExtras;
        this.target = target;
        this.intent = intent;
        this.L = launchCallback;
        this.M = useActivityContext;
    }
}
