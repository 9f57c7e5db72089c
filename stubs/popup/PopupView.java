/*
 * Stand-in for Jetpack Compose's PopupLayout under the name the app's files use: the view a popup
 * adds to the window manager, with its layout params; updateParameters keeps the dismiss action,
 * properties, test tag and layout direction (nothing measures, so no position is computed).
 */
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public Object onDismissRequest;
    public PopupConfig properties;
    public String testTag;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateParameters(Object onDismissRequest, PopupConfig properties, String testTag,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
