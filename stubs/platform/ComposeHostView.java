/* Stand-in for Jetpack Compose's AndroidComposeView under the name the app's files use: the view that hosts a composition and its interop views. */
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    private final AndroidViewsHandler androidViewsHandler;

    public ComposeHostView(Context context) {
        super(context);
        androidViewsHandler = new AndroidViewsHandler(context);
        addView(androidViewsHandler);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
