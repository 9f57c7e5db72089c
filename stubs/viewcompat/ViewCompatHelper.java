/* Name of androidx.core.view.ViewCompat used by app/ui/compose/DispatchLambda (setAccessibilityImportance =
   setImportantForAccessibility): View.setImportantForAccessibility, which is what it calls (ViewCompat itself is not
   loaded: its class init needs androidx.core's R, which this build does not generate). */
package viewcompat;

import android.view.View;

public final class ViewCompatHelper {
    public static void setAccessibilityImportance(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
