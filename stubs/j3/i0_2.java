/* Obfuscated name of androidx.core.view.ViewCompat's Api19Impl (c = isLaidOut) used by transition.TransitionManager;
   forwards to ViewCompat. */
package j3;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class i0_2 {
    private i0_2() {
    }

    public static boolean c(View view) {
        return ViewCompat.isLaidOut(view);
    }
}
