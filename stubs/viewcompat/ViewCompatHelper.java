/* Name of androidx.core.view.ViewCompat used by app/ui/compose/DispatchLambda (setAccessibilityImportance =
   setImportantForAccessibility); forwards to it. */
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setAccessibilityImportance(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
