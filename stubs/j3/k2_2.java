/* Static helper (read as an androidx.core SDK-version helper) used by app.version.SdkVersionHolder: the
   device's SDK level. */
package j3;

import android.os.Build;

public final class k2_2 {
    public static int a() {
        return Build.VERSION.SDK_INT;
    }
}
