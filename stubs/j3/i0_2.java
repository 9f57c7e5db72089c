/* Obfuscated name of androidx.core.view.ViewCompat's Api19Impl (c = isLaidOut) used by transition.TransitionManager:
   View.isLaidOut, which is what it calls (ViewCompat itself is not loaded: its class init needs androidx.core's R,
   which this build does not generate). */
package j3;

import android.view.View;

public final class i0_2 {
    public static boolean c(View view) {
        return view.isLaidOut();
    }
}
